// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<?> type, Level level) { super(type, level); }

	/**
	 * Copies the shooter's position and ignores aim and inaccuracy.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float speed, float inaccuracy) {
		x = shooter.m_20185_();
		y = shooter.m_20186_();
		z = shooter.m_20189_();
		this.speed = speed;
	}

	protected abstract ItemStack m_7941_();
}
