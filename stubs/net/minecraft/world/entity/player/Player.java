// Stand-in.
package net.minecraft.world.entity.player;

import java.util.HashMap;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	private final ItemCooldowns cooldowns = new ItemCooldowns(new HashMap<>());
	public ItemStack itemInHand;
	public Player(Level level) { super(null, level); }
	public ItemCooldowns m_36335_() { return cooldowns; }
	/**
	 * Returns itemInHand for any hand.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return itemInHand; }
}
