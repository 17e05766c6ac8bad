/*
 * An arrow-type projectile that gives no pickup item. After each normal tick, it passes its level,
 * coordinates and itself to the flying-tick procedure.
 */
package net.mcreator.cfm.entity;

import net.mcreator.cfm.procedures.MiniNukeWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MiniNukeEntity extends AbstractArrow {
	public MiniNukeEntity(EntityType<? extends MiniNukeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The coordinates are read after super has moved the entity, so the procedure gets this
		// tick's new position.
		MiniNukeWhileProjectileFlyingTickProcedure.execute(m_9236_(), m_20185_(), m_20186_(), m_20189_(), this);
	}
}
