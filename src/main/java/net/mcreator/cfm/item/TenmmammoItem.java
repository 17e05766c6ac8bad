/*
 * Defines an item like the others, but it passes 32 instead of 64, with uncommon rarity.
 */
package net.mcreator.cfm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TenmmammoItem extends Item {
	public TenmmammoItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.UNCOMMON));
	}
}
