/*
 * Client screen for `VaultUIMenu`. Its background step draws a single solid rectangle of colour
 * `0xFFC6C6C6` and nothing else.
 */
package net.mcreator.blackpowderandbombs.client.gui;

import net.mcreator.blackpowderandbombs.world.inventory.VaultUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class VaultUIScreen extends AbstractContainerScreen<VaultUIMenu> {
	public VaultUIScreen(VaultUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The rectangle starts at (`f_97735_`, `f_97736_`) and extends by `f_97726_` across and
		// `f_97727_` down; all four values are inherited from the superclass.
		guiGraphics.m_280509_(f_97735_, f_97736_, f_97735_ + f_97726_, f_97736_ + f_97727_, 0xFFC6C6C6);
	}
}
