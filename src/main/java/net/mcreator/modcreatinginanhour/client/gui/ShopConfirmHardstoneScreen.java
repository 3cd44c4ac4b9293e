/*
 * Confirmation panel for one shop purchase: it draws three 16x16 pictures and three translated
 * labels and offers one confirm button. Pressing the button sends a
 * ShopConfirmHardstoneButtonMessage with index 0 and the menu's x, y, z to the server, then runs
 * that message's handleButtonAction on the client with the same arguments. The button is also
 * stored in the static guistate map shared with ShopConfirmHardstoneMenu, under the same key the
 * other confirm screen uses in its own map.
 */
package net.mcreator.modcreatinginanhour.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.modcreatinginanhour.SkygenMod;
import net.mcreator.modcreatinginanhour.network.ShopConfirmHardstoneButtonMessage;
import net.mcreator.modcreatinginanhour.world.inventory.ShopConfirmHardstoneMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShopConfirmHardstoneScreen extends AbstractContainerScreen<ShopConfirmHardstoneMenu> {
	private final static HashMap<String, Object> guistate = ShopConfirmHardstoneMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_confirm_purchase;

	public ShopConfirmHardstoneScreen(ShopConfirmHardstoneMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel is 176 by 200. The confirm button at (+33, +176) with size 108x20 reaches x 141
		// and y 196, so it fits inside.
		this.f_97726_ = 176;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("skygen:textures/screens/shop_confirm_hardstone.png");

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

		// The pictures form a small grid. One sits at (+4, +33), one directly below it at (+4,
		// +51), and one beside that at (+21, +51). Since 33 + 16 = 49, there is a 2-pixel gap
		// between the rows.
		guiGraphics.m_280163_(new ResourceLocation("skygen:textures/screens/worldtransferer.png"), this.f_97735_ + 4, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("skygen:textures/screens/hardstoneskygen1.png"), this.f_97735_ + 4, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("skygen:textures/screens/upgradedevicetexture.png"), this.f_97735_ + 21, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on the client player and returns true without reaching the
		// parent; all other keys are passed on.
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
		// Labels are stacked 11 pixels apart at y 4, 15 and 26, given without the
		// f_97735_/f_97736_ offsets used in m_7286_. The first two lines share a colour, the cost
		// line uses another, and none has a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.skygen.shop_confirm_hardstone.label_hardstone_upgrade_custom_gener"), 41, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.skygen.shop_confirm_hardstone.label_custom_generator"), 42, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.skygen.shop_confirm_hardstone.label_cost_64_tokens"), 37, 26, -8657901, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is the single button, so its index is always 0; the server message is sent before
		// the local handleButtonAction call.
		button_confirm_purchase = Button.m_253074_(Component.m_237115_("gui.skygen.shop_confirm_hardstone.button_confirm_purchase"), e -> {
			SkygenMod.PACKET_HANDLER.sendToServer(new ShopConfirmHardstoneButtonMessage(0, x, y, z));
			ShopConfirmHardstoneButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ + 176, 108, 20).m_253136_();
		guistate.put("button:button_confirm_purchase", button_confirm_purchase);
		this.m_142416_(button_confirm_purchase);
	}
}
