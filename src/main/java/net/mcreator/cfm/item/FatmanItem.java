package net.mcreator.cfm.item;

import net.minecraft.world.item.*;

public class FatmanItem extends Item {
	public FatmanItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
