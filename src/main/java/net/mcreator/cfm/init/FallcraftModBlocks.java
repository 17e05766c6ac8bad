/*
 * Declares the mod's block registry in the "fallcraft" namespace with its one block, the medicine
 * box, whose supplier builds the block only when Forge runs block registration.
 */
package net.mcreator.cfm.init;

import net.mcreator.cfm.block.MedicineBoxBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FallcraftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fallcraft");
	public static final RegistryObject<Block> MEDICINE_BOX = REGISTRY.register("medicine_box", () -> new MedicineBoxBlock());
}
