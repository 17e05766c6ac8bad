/*
 * Container menu behind the med GUI that adds no slots. Any player may keep it open, and
 * shift-clicking moves nothing.
 */
package net.mcreator.cfm.world.inventory;

import net.mcreator.cfm.init.FallcraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class MedguiMenu extends AbstractContainerMenu {
	public MedguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The inventory and extra data are ignored. FallcraftModMenus.MEDGUI must already be
		// registered, or building the menu fails at get().
		super(FallcraftModMenus.MEDGUI.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always returns true, so the menu never closes on its own.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
