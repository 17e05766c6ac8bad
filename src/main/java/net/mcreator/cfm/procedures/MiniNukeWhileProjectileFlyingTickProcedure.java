/*
 * Spawns one particle at the given coordinates and then queues removal of the projectile with a
 * delay of 100.
 */
package net.mcreator.cfm.procedures;

import net.mcreator.cfm.FallcraftMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MiniNukeWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// The last three arguments are speeds: zero on x and z, and 0.01 on y.
		world.m_7106_(ParticleTypes.f_123777_, x, y, z, 0, 0.01, 0);
		FallcraftMod.queueServerWork(100, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
