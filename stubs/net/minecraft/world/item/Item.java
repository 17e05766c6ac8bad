// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	public Item(Properties properties) {}
	/**
	 * Returns null; Minecraft's default passes instead.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) { return null; }

	public static class Properties {
		public Properties m_41487_(int stackSize) { return this; }

		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
