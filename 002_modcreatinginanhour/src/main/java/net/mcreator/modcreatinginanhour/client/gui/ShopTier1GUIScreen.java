package net.mcreator.modcreatinginanhour.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.modcreatinginanhour.SkygenMod;
import net.mcreator.modcreatinginanhour.network.ShopTier1GUIButtonMessage;
import net.mcreator.modcreatinginanhour.world.inventory.ShopTier1GUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Shop screen with eight price labels and eight image buttons. Buttons 0 to 6 each send their id
 * to the server and then run the same id on this side.
 */
public class ShopTier1GUIScreen extends AbstractContainerScreen<ShopTier1GUIMenu> {
	/**
	 * This is the same static map the menu class holds. Each init puts the same "button:" keys
	 * again, so the new buttons replace the old values, and the entries stay after the screen is
	 * gone.
	 */
	private static final HashMap<String, Object> guistate = ShopTier1GUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_buygui2;
	ImageButton imagebutton_buygui2smaller;
	ImageButton imagebutton_buygui2smaller1;
	ImageButton imagebutton_buygui2smaller2;
	ImageButton imagebutton_buygui2smaller3;
	ImageButton imagebutton_buygui2smaller4;
	ImageButton imagebutton_buygui2smaller5;
	ImageButton imagebutton_buygui2smaller6;
	ImageButton imagebutton_buygui2smaller7;

	public ShopTier1GUIScreen(ShopTier1GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		// x, y and z are final copies taken once here, so every button message carries the
		// position the menu had when this screen was built.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 300x166 size is what the background blit and the icon offset in m_7286_ are laid out
		// against.
		this.f_97726_ = 300;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("skygen:textures/screens/shop_tier_1_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so the textures draw untinted. Blend is
		// switched on only around these blits.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// 278 + 16 = 294, so the 16px icon ends 6px inside the 300px width, 3px below the top
		// edge.
		guiGraphics.m_280163_(new ResourceLocation("skygen:textures/screens/basevortexstone.png"), this.f_97735_ + 278, this.f_97736_ + 3, 0, 0, 16, 16, 16, 16);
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
		// Rows step 12px from y 11 to 83, then 14px to 97, and the buttons in m_7856_ sit on these
		// same y values. -12829636 is 0xFF3C3C3C as a signed int and is shared by every row.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.skygen.shop_tier_1_gui.label_hardstone_25000_money"), 6, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.skygen.shop_tier_1_gui.label_vaultstone_64_tokens"), 6, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.skygen.shop_tier_1_gui.label_powerstone_128_tokens"), 6, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.skygen.shop_tier_1_gui.label_cracked_vaultstone_250_tokens"), 6, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.skygen.shop_tier_1_gui.label_cracked_lava_vaultstone_500_tok"), 6, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.skygen.shop_tier_1_gui.label_volcanic_vaultstone_1000_tokens"), 6, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.skygen.shop_tier_1_gui.label_illusionism_stone_2000_tokens"), 6, 83, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.skygen.shop_tier_1_gui.label_overclocker_5000_tokens"), 6, 97, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The arguments are position, a 128x10 size, texture start 0,0, a second-frame offset of
		// 10, and a 128x20 texture. The image holds two 10px-high frames stacked, the second
		// starting 10px down.
		this.imagebutton_buygui2 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 11, 128, 10, 0, 0, 10, new ResourceLocation("skygen:textures/screens/atlas/imagebutton_buygui2.png"), 128, 20, e -> {
			// The message goes to the server first, then the same id is applied locally. Both
			// calls must use the same id.
			SkygenMod.PACKET_HANDLER.sendToServer(new ShopTier1GUIButtonMessage(0, x, y, z));
			ShopTier1GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_buygui2", this.imagebutton_buygui2);
		this.m_142416_(this.imagebutton_buygui2);
		// Ids follow creation order, not row order: id 1 sits at y 23, id 4 at y 34, id 2 at y 46
		// and id 3 at y 47.
		this.imagebutton_buygui2smaller = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 23, 64, 10, 0, 0, 10, new ResourceLocation("skygen:textures/screens/atlas/imagebutton_buygui2smaller.png"), 64, 20, e -> {
			SkygenMod.PACKET_HANDLER.sendToServer(new ShopTier1GUIButtonMessage(1, x, y, z));
			ShopTier1GUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_buygui2smaller", this.imagebutton_buygui2smaller);
		this.m_142416_(this.imagebutton_buygui2smaller);
		this.imagebutton_buygui2smaller1 = new ImageButton(this.f_97735_ + 75, this.f_97736_ + 46, 64, 10, 0, 0, 10, new ResourceLocation("skygen:textures/screens/atlas/imagebutton_buygui2smaller1.png"), 64, 20, e -> {
			SkygenMod.PACKET_HANDLER.sendToServer(new ShopTier1GUIButtonMessage(2, x, y, z));
			ShopTier1GUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_buygui2smaller1", this.imagebutton_buygui2smaller1);
		this.m_142416_(this.imagebutton_buygui2smaller1);
		this.imagebutton_buygui2smaller2 = new ImageButton(this.f_97735_ + 108, this.f_97736_ + 47, 64, 10, 0, 0, 10, new ResourceLocation("skygen:textures/screens/atlas/imagebutton_buygui2smaller2.png"), 64, 20, e -> {
			SkygenMod.PACKET_HANDLER.sendToServer(new ShopTier1GUIButtonMessage(3, x, y, z));
			ShopTier1GUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_buygui2smaller2", this.imagebutton_buygui2smaller2);
		this.m_142416_(this.imagebutton_buygui2smaller2);
		this.imagebutton_buygui2smaller3 = new ImageButton(this.f_97735_ + 65, this.f_97736_ + 34, 64, 10, 0, 0, 10, new ResourceLocation("skygen:textures/screens/atlas/imagebutton_buygui2smaller3.png"), 64, 20, e -> {
			SkygenMod.PACKET_HANDLER.sendToServer(new ShopTier1GUIButtonMessage(4, x, y, z));
			ShopTier1GUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_buygui2smaller3", this.imagebutton_buygui2smaller3);
		this.m_142416_(this.imagebutton_buygui2smaller3);
		this.imagebutton_buygui2smaller4 = new ImageButton(this.f_97735_ + 129, this.f_97736_ + 59, 64, 10, 0, 0, 10, new ResourceLocation("skygen:textures/screens/atlas/imagebutton_buygui2smaller4.png"), 64, 20, e -> {
			SkygenMod.PACKET_HANDLER.sendToServer(new ShopTier1GUIButtonMessage(5, x, y, z));
			ShopTier1GUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_buygui2smaller4", this.imagebutton_buygui2smaller4);
		this.m_142416_(this.imagebutton_buygui2smaller4);
		this.imagebutton_buygui2smaller5 = new ImageButton(this.f_97735_ + 115, this.f_97736_ + 71, 64, 10, 0, 0, 10, new ResourceLocation("skygen:textures/screens/atlas/imagebutton_buygui2smaller5.png"), 64, 20, e -> {
			SkygenMod.PACKET_HANDLER.sendToServer(new ShopTier1GUIButtonMessage(6, x, y, z));
			ShopTier1GUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_buygui2smaller5", this.imagebutton_buygui2smaller5);
		this.m_142416_(this.imagebutton_buygui2smaller5);
		this.imagebutton_buygui2smaller6 = new ImageButton(this.f_97735_ + 104, this.f_97736_ + 83, 64, 10, 0, 0, 10, new ResourceLocation("skygen:textures/screens/atlas/imagebutton_buygui2smaller6.png"), 64, 20, e -> {
			SkygenMod.PACKET_HANDLER.sendToServer(new ShopTier1GUIButtonMessage(7, x, y, z));
			ShopTier1GUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_buygui2smaller6", this.imagebutton_buygui2smaller6);
		this.m_142416_(this.imagebutton_buygui2smaller6);
		this.imagebutton_buygui2smaller7 = new ImageButton(this.f_97735_ + 71, this.f_97736_ + 97, 64, 10, 0, 0, 10, new ResourceLocation("skygen:textures/screens/atlas/imagebutton_buygui2smaller7.png"), 64, 20, e -> {
		});
		guistate.put("button:imagebutton_buygui2smaller7", this.imagebutton_buygui2smaller7);
		this.m_142416_(this.imagebutton_buygui2smaller7);
	}
}
