/*
 * Registers the medicine GUI menu type; IForgeMenuType.create takes a factory that also receives
 * the extra buffer data sent when the menu opens, so MedguiMenu::new must accept that form.
 */
package net.mcreator.cfm.init;

import net.mcreator.cfm.world.inventory.MedguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FallcraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fallcraft");
	public static final RegistryObject<MenuType<MedguiMenu>> MEDGUI = REGISTRY.register("medgui", () -> IForgeMenuType.create(MedguiMenu::new));
}
