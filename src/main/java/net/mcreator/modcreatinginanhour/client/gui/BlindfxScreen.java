/*
 * Shows one 500x500 image for a BlindfxMenu and adds no widgets or labels of its own. The
 * constructor copies the level, position and player from the menu. guistate is the same static map
 * object as BlindfxMenu.guistate.
 */
package net.mcreator.modcreatinginanhour.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.modcreatinginanhour.world.inventory.BlindfxMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlindfxScreen extends AbstractContainerScreen<BlindfxMenu> {
	private final static HashMap<String, Object> guistate = BlindfxMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BlindfxScreen(BlindfxMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size is set to 1x1, and the image draw in m_7286_ does not read it; the draw uses
		// its own fixed 500x500.
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image sits relative to f_97735_ and f_97736_: x runs from 233 left to 267 right of
		// f_97735_ (500 - 233), and y from 179 above to 321 below f_97736_ (500 - 179).
		guiGraphics.m_280163_(new ResourceLocation("skygen:textures/screens/test.png"), this.f_97735_ - 233, this.f_97736_ - 179,
				0, 0, 500, 500, 500, 500);

		// Blending is switched off again so it does not stay on for drawing that follows.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
