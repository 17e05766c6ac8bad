/*
 * Builds a plain item with a stack size of 64 and uncommon rarity.
 */
package net.mcreator.cfm.item;

import net.minecraft.world.item.*;

public class FusioncoreItem extends Item {
	public FusioncoreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
