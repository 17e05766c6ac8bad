/*
 * Builds the mod's item registry: nine standalone items, each created lazily by its supplier, plus
 * a block item for the medicine box. Block items go through the helper, which reuses the block's
 * registry path so the block and its item share an id. The creative tab definitions read these
 * registry objects when filling their tabs.
 */
package net.mcreator.cfm.init;

import net.mcreator.cfm.item.FatmanItem;
import net.mcreator.cfm.item.FusioncoreItem;
import net.mcreator.cfm.item.NucaCupItem;
import net.mcreator.cfm.item.NukacolaItem;
import net.mcreator.cfm.item.NukacolabottleItem;
import net.mcreator.cfm.item.PipboyItem;
import net.mcreator.cfm.item.StimpakItem;
import net.mcreator.cfm.item.TenMMPistolItem;
import net.mcreator.cfm.item.TenmmammoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FallcraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fallcraft");
	public static final RegistryObject<Item> PIPBOY = REGISTRY.register("pipboy", () -> new PipboyItem());
	public static final RegistryObject<Item> STIMPAK = REGISTRY.register("stimpak", () -> new StimpakItem());
	public static final RegistryObject<Item> FATMAN = REGISTRY.register("fatman", () -> new FatmanItem());
	public static final RegistryObject<Item> TEN_MM_PISTOL = REGISTRY.register("ten_mm_pistol", () -> new TenMMPistolItem());
	public static final RegistryObject<Item> FUSION_CORE = REGISTRY.register("fusion_core", () -> new FusioncoreItem());
	public static final RegistryObject<Item> NUKACOLABOTTLE = REGISTRY.register("nukacolabottle", () -> new NukacolabottleItem());
	public static final RegistryObject<Item> NUKACOLA = REGISTRY.register("nukacola", () -> new NukacolaItem());
	public static final RegistryObject<Item> NUKA_CUP = REGISTRY.register("nuka_cup", () -> new NucaCupItem());
	public static final RegistryObject<Item> TENMM_AMMO = REGISTRY.register("tenmm_ammo", () -> new TenmmammoItem());
	/**
	 * Reads FallcraftModBlocks.MEDICINE_BOX during class initialisation, but the block itself is
	 * fetched only later, when the item supplier runs.
	 */
	public static final RegistryObject<Item> MEDICINE_BOX = block(FallcraftModBlocks.MEDICINE_BOX);

	// Registers a BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is usable right away, while block.get() stays inside the supplier because the
		// block does not exist until blocks are registered; the item uses default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
