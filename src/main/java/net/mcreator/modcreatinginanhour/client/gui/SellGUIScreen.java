/*
 * Builds a display-only container screen for SellGUIMenu. The constructor copies the menu's world,
 * position and player, and sets a 300 by 166 panel. The background pass stretches one texture
 * across that panel, and the label pass writes ten translated lines in a single column. No widgets
 * are created, and the remaining overrides only call super.
 */
package net.mcreator.modcreatinginanhour.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.modcreatinginanhour.world.inventory.SellGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SellGUIScreen extends AbstractContainerScreen<SellGUIMenu> {
	private final static HashMap<String, Object> guistate = SellGUIMenu.guistate;
	/**
	 * Copied from the menu once, at construction, and not updated afterwards.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;


	public SellGUIScreen(SellGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same two numbers are also passed as the texture size in m_7286_, so the image must
		// match them.
		this.f_97726_ = 300;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("skygen:textures/screens/sell_gui.png");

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
		// Draws the full sheet from source origin 0,0 at the panel's top-left corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and never passed on to super.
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
		// Rows start at y=3 and step by 16 (3, 19, ..., 147), which leaves 19 pixels below the
		// last line in the 166-high panel. The visible text comes from the translation entries for
		// these keys, not from the key names themselves.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.skygen.sell_gui.label_dirt_1_money"), 6, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.skygen.sell_gui.label_wood_2_money"), 6, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.skygen.sell_gui.label_stone_3_money"), 6, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.skygen.sell_gui.label_coal_4_money"), 6, 51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.skygen.sell_gui.label_raw_iron_1_money"), 6, 67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.skygen.sell_gui.label_iron_ingot_10_money"), 6, 83, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.skygen.sell_gui.label_copper_ore_1_money"), 6, 99, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.skygen.sell_gui.label_copper_ingot_15_money"), 6, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.skygen.sell_gui.label_lapis_1_money"), 6, 131, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.skygen.sell_gui.label_diamonds_20_money"), 6, 147, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Nothing is added after super, so this screen has no buttons.
		super.m_7856_();
		
	}
}
