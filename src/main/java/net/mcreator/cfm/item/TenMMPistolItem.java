package net.mcreator.cfm.item;

import net.minecraft.world.item.*;

public class TenMMPistolItem extends Item {
	public TenMMPistolItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
