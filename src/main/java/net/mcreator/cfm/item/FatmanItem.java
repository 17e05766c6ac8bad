/*
 * A weapon item that stacks to one. Using it spawns a mini-nuke on the server, aimed along the
 * player's pitch and yaw. It then runs the right-click procedure on both sides and returns the
 * held stack.
 */
package net.mcreator.cfm.item;

import net.mcreator.cfm.entity.MiniNukeEntity;
import net.mcreator.cfm.init.FallcraftModEntities;
import net.mcreator.cfm.procedures.FatmanRightclickedProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class FatmanItem extends Item {
	public FatmanItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The projectile is spawned only when the level is not client-side, so a single entity
		// exists, owned by the server.
		if (!world.m_5776_()) {
			MiniNukeEntity projectile = new MiniNukeEntity(FallcraftModEntities.MINI_NUKE.get(), world);
			// The arguments are pitch, yaw, zero roll, speed 1.5 and zero inaccuracy. The pistol
			// fires at 3, twice as fast.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
			world.m_7967_(projectile);
		}
		// This line sits outside the server check, so the procedure also runs on the client with
		// the same player and stack.
		FatmanRightclickedProcedure.execute(entity, itemstack);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
