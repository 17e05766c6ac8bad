/*
 * When a bullet hits a block, this queues removal of the projectile on the mod's server work queue
 * with a delay of 20.
 */
package net.mcreator.cfm.procedures;

import net.mcreator.cfm.FallcraftMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BasicbulletProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		FallcraftMod.queueServerWork(20, () -> {
			// The removal is skipped when the entity's level is client side.
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
