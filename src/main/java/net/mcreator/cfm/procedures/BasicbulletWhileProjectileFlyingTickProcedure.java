/*
 * Queues removal of the projectile with a delay of 90 through the mod's server work queue.
 */
package net.mcreator.cfm.procedures;

import net.mcreator.cfm.FallcraftMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BasicbulletWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Each call queues its own task, so repeated calls schedule repeated removals of the same
		// entity.
		FallcraftMod.queueServerWork(90, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
