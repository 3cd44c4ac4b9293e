/*
 * Confirmation panel for one shop purchase: it draws two 16x16 pictures and two translated labels
 * and offers a single confirm button. Pressing the button sends a
 * ShopConfirmCrackedVaultstoneButtonMessage with index 0 and the menu's x, y, z to the server,
 * then runs that message's handleButtonAction on the client with identical arguments. The button
 * is also recorded in the static guistate map shared with ShopConfirmCrackedVaultstoneMenu.
 */
package net.mcreator.modcreatinginanhour.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.modcreatinginanhour.SkygenMod;
import net.mcreator.modcreatinginanhour.network.ShopConfirmCrackedVaultstoneButtonMessage;
import net.mcreator.modcreatinginanhour.world.inventory.ShopConfirmCrackedVaultstoneMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShopConfirmCrackedVaultstoneScreen extends AbstractContainerScreen<ShopConfirmCrackedVaultstoneMenu> {
	private final static HashMap<String, Object> guistate = ShopConfirmCrackedVaultstoneMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_confirm_purchase;

	public ShopConfirmCrackedVaultstoneScreen(ShopConfirmCrackedVaultstoneMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel is 176 by 200. The confirm button placed at (+33, +176) with size 108x20 ends at x
		// 141 and y 196, so it stays inside these bounds.
		this.f_97726_ = 176;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("skygen:textures/screens/shop_confirm_cracked_vaultstone.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("skygen:textures/screens/upgradedevicetexture.png"), this.f_97735_ + 21, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		// The cracked vaultstone picture sits at +4, and the other picture sits at +21, one
		// 16-pixel picture plus a 1-pixel gap to its right; both are in row +26.
		guiGraphics.m_280163_(new ResourceLocation("skygen:textures/screens/cracked_vaultstone.png"), this.f_97735_ + 4, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on the client player and is not passed on; other keys
		// reach the parent.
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
		// Label positions are not offset by f_97735_ or f_97736_, unlike the pictures in m_7286_.
		// The colour ints are passed straight through, and false turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.skygen.shop_confirm_cracked_vaultstone.label_hardstone_upgrade_custom_gener"), 21, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.skygen.shop_confirm_cracked_vaultstone.label_cost_64_tokens"), 44, 14, -205, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is the only button, so its message index is always 0; the message goes to the
		// server before handleButtonAction runs locally.
		button_confirm_purchase = Button.m_253074_(Component.m_237115_("gui.skygen.shop_confirm_cracked_vaultstone.button_confirm_purchase"), e -> {
			SkygenMod.PACKET_HANDLER.sendToServer(new ShopConfirmCrackedVaultstoneButtonMessage(0, x, y, z));
			ShopConfirmCrackedVaultstoneButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ + 176, 108, 20).m_253136_();
		guistate.put("button:button_confirm_purchase", button_confirm_purchase);
		this.m_142416_(button_confirm_purchase);
	}
}
