/*
 * Defines a block type built from Block.Properties.m_284310_, with nothing overridden.
 */
package net.mcreator.cfm.block;

import net.minecraft.world.level.block.Block;

public class MedicineBoxBlock extends Block {
	public MedicineBoxBlock() {
		super(Block.Properties.m_284310_());
	}
}
