/*
 * Client screen for MedguiMenu that draws only a background. m_7286_ draws the fallcraft medgui
 * texture at f_97735_, f_97736_ over an f_97726_ by f_97727_ area.
 */
package net.mcreator.cfm.client.gui;

import net.mcreator.cfm.world.inventory.MedguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class MedguiScreen extends AbstractContainerScreen<MedguiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("fallcraft", "textures/screens/medgui.png");

	public MedguiScreen(MedguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The draw size and the texture size are the same, starting from UV 0,0. The whole image
		// therefore maps one to one onto the area, with no tiling or cropping.
		guiGraphics.m_280163_(texture, f_97735_, f_97736_, 0, 0, f_97726_, f_97727_, f_97726_, f_97727_);
	}
}
