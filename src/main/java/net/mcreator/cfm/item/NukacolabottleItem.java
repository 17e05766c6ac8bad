/*
 * Defines a second item built the same way, with 64 and uncommon rarity.
 */
package net.mcreator.cfm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NukacolabottleItem extends Item {
	public NukacolabottleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
