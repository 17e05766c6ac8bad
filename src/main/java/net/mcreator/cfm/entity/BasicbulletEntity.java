/*
 * An arrow-type projectile that gives no item when picked up. After each normal tick, it hands its
 * level and itself to the flying-tick procedure.
 */
package net.mcreator.cfm.entity;

import net.mcreator.cfm.procedures.BasicbulletWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BasicbulletEntity extends AbstractArrow {
	public BasicbulletEntity(EntityType<? extends BasicbulletEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The empty stack means that picking this projectile up yields nothing.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// super runs first, so the procedure sees the position after this tick's movement.
		super.m_8119_();
		BasicbulletWhileProjectileFlyingTickProcedure.execute(m_9236_(), this);
	}
}
