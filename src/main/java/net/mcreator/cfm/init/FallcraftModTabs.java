/*
 * Defines five creative tabs registered in the "fallcraft" namespace. Each tab is built inside a
 * supplier, so the item and block registry objects it calls get() on are read only when the tab is
 * built or its contents are produced. From WEAPONS on, each tab names the previous one in
 * withTabsBefore, chaining MISK, WEAPONS, FOODANDDRINKS, AMMO, FALL_CRAFT_BLOCKS; getId() supplies
 * that id before the earlier tab exists.
 */
package net.mcreator.cfm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FallcraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fallcraft");
	/**
	 * Items left out of every tab are reachable only by commands or search.
	 */
	public static final RegistryObject<CreativeModeTab> MISK = REGISTRY.register("misk",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fallcraft.misk")).m_257737_(() -> new ItemStack(FallcraftModItems.PIPBOY.get())).m_257501_((parameters, tabData) -> {
				// Across the five tabs each of the ten items in FallcraftModItems is listed
				// exactly once: four here, two in WEAPONS, two in FOODANDDRINKS, one in AMMO and
				// the medicine box in FALL_CRAFT_BLOCKS.
				tabData.m_246326_(FallcraftModItems.PIPBOY.get());
				tabData.m_246326_(FallcraftModItems.STIMPAK.get());
				tabData.m_246326_(FallcraftModItems.FUSION_CORE.get());
				tabData.m_246326_(FallcraftModItems.NUKA_CUP.get());
			}).withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> WEAPONS = REGISTRY.register("weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fallcraft.weapons")).m_257737_(() -> new ItemStack(FallcraftModItems.TEN_MM_PISTOL.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(FallcraftModItems.FATMAN.get());
				tabData.m_246326_(FallcraftModItems.TEN_MM_PISTOL.get());
			}).withSearchBar().withTabsBefore(MISK.getId()).m_257652_());
	public static final RegistryObject<CreativeModeTab> FOODANDDRINKS = REGISTRY.register("foodanddrinks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fallcraft.foodanddrinks")).m_257737_(() -> new ItemStack(FallcraftModItems.NUKACOLABOTTLE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(FallcraftModItems.NUKACOLABOTTLE.get());
				tabData.m_246326_(FallcraftModItems.NUKACOLA.get());
			}).withSearchBar().withTabsBefore(WEAPONS.getId()).m_257652_());
	/**
	 * With only one entry, the contents callback is a single expression rather than a block.
	 */
	public static final RegistryObject<CreativeModeTab> AMMO = REGISTRY.register("ammo",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fallcraft.ammo")).m_257737_(() -> new ItemStack(FallcraftModItems.TENMM_AMMO.get())).m_257501_((parameters, tabData) -> tabData.m_246326_(FallcraftModItems.TENMM_AMMO.get()))
					.withSearchBar().withTabsBefore(FOODANDDRINKS.getId()).m_257652_());
	/**
	 * Only tab whose stack supplier uses a vanilla block from Blocks instead of one of the mod's
	 * items.
	 */
	public static final RegistryObject<CreativeModeTab> FALL_CRAFT_BLOCKS = REGISTRY.register("fall_craft_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fallcraft.fall_craft_blocks")).m_257737_(() -> new ItemStack(Blocks.f_50470_)).m_257501_((parameters, tabData) -> {
				// The medicine box is reached through its block registry object rather than
				// FallcraftModItems.MEDICINE_BOX.
				tabData.m_246326_(FallcraftModBlocks.MEDICINE_BOX.get().m_5456_());
			}).withSearchBar().withTabsBefore(AMMO.getId()).m_257652_());
}
