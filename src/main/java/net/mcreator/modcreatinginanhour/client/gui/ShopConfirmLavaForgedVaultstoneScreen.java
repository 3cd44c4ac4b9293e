/*
 * Shows a panel with one confirm button and sends the click on to the server. The constructor
 * takes the level, the block coordinates and the player from its
 * ShopConfirmLavaForgedVaultstoneMenu. m_7856_ builds a button whose handler sends a
 * ShopConfirmLavaForgedVaultstoneButtonMessage with action 0 and those coordinates to the server,
 * and also calls handleButtonAction locally with the same values. m_7286_ draws a background
 * texture and two 16 by 16 icons, and m_280003_ draws two translated labels. The button is
 * published in a static map that this class shares with the menu.
 */
package net.mcreator.modcreatinginanhour.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.modcreatinginanhour.SkygenMod;
import net.mcreator.modcreatinginanhour.network.ShopConfirmLavaForgedVaultstoneButtonMessage;
import net.mcreator.modcreatinginanhour.world.inventory.ShopConfirmLavaForgedVaultstoneMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShopConfirmLavaForgedVaultstoneScreen extends AbstractContainerScreen<ShopConfirmLavaForgedVaultstoneMenu> {
	/**
	 * The field points at the menu's static map, so all instances of this screen and
	 * ShopConfirmLavaForgedVaultstoneMenu see and change one shared set of entries.
	 */
	private final static HashMap<String, Object> guistate = ShopConfirmLavaForgedVaultstoneMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This is reassigned on each m_7856_ call, and its click handler uses the x, y, z and entity
	 * values fixed at construction.
	 */
	Button button_confirm_purchase;

	public ShopConfirmLavaForgedVaultstoneScreen(ShopConfirmLavaForgedVaultstoneMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes this 176 by 200 pair twice to m_280163_ for the background, and the
		// button in m_7856_ is placed to end inside the 200.
		this.f_97726_ = 176;
		this.f_97727_ = 200;
	}

	/**
	 * This is built once per class load; the icon locations in m_7286_ are instead created on
	 * every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("skygen:textures/screens/shop_confirm_lava_forged_vaultstone.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ is called before the superclass method and m_280072_ after it, with the same
		// mouse coordinates.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is set to 1, 1, 1, 1 and blending is on only around the three m_280163_
		// calls; disableBlend afterwards leaves it off for later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Both icons sit at y offset 26. The icon at x offset 4 spans columns 4 to 19, and this
		// one begins at 21, leaving column 20 empty between them.
		guiGraphics.m_280163_(new ResourceLocation("skygen:textures/screens/upgradedevicetexture.png"), this.f_97735_ + 21, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("skygen:textures/screens/lava_forged_vaultstone.png"), this.f_97735_ + 4, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on f_96541_.f_91074_ and returning true,
		// which keeps the key from reaching the superclass; other codes are passed on with b and
		// c.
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
		// These coordinates are not offset by f_97735_ or f_97736_, unlike m_7286_. The first
		// label starts at x 10 and the second at x 41, placed 11 apart at y 3 and 14.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.skygen.shop_confirm_lava_forged_vaultstone.label_hardstone_upgrade_custom_gener"), 10, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.skygen.shop_confirm_lava_forged_vaultstone.label_cost_64_tokens"), 41, 14, -205, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_confirm_purchase = Button.m_253074_(Component.m_237115_("gui.skygen.shop_confirm_lava_forged_vaultstone.button_confirm_purchase"), e -> {
			// The message carries action 0 and the copied coordinates to the server.
			// handleButtonAction then runs with identical arguments on this side too.
			SkygenMod.PACKET_HANDLER.sendToServer(new ShopConfirmLavaForgedVaultstoneButtonMessage(0, x, y, z));
			ShopConfirmLavaForgedVaultstoneButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ + 176, 108, 20).m_253136_();
		// Because the key never changes, calling m_7856_ again overwrites the previous button in
		// the shared map rather than adding one.
		guistate.put("button:button_confirm_purchase", button_confirm_purchase);
		this.m_142416_(button_confirm_purchase);
	}
}
