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
 * Shop screen, 300x166. Text rows come from translation keys. Image buttons sit on those rows and
 * send ShopTier1GUIButtonMessage with indices 0 to 6 and 8, each also handled locally with the
 * same values.
 */
public class ShopTier1GUIScreen extends AbstractContainerScreen<ShopTier1GUIMenu> {
	/**
	 * This is the same static map the menu class holds. Each init puts the same "button:" keys
	 * again, so the new buttons replace the old values, and the entries stay after the screen is
	 * gone.
	 */
	private final static HashMap<String, Object> guistate = ShopTier1GUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ShopTier1GUIScreen(ShopTier1GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		// x, y and z are final copies taken once here, so every button message carries the
		// position the menu had when this screen was built.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 300 wide fits the small icon drawn at x 278.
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
		// A 16x16 icon at x 278 ends at 294, leaving 6 pixels before the right edge at 300.
		// 278 + 16 = 294, so the 16px icon ends 6px inside the 300px width, 3px below the top
		// edge.
		guiGraphics.m_280163_(new ResourceLocation("skygen:textures/screens/basevortexstone.png"), this.f_97735_ + 278, this.f_97736_ + 3, 0, 0, 16, 16, 16,
				16);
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

	ImageButton imagebutton_buygui2;
	ImageButton imagebutton_buygui2smaller;
	ImageButton imagebutton_buygui2smaller1;
	ImageButton imagebutton_buygui21;
	ImageButton imagebutton_buygui22;
	ImageButton imagebutton_buygui23;
	ImageButton imagebutton_buygui24;
	ImageButton imagebutton_buygui25;
	ImageButton imagebutton_buygui26;
	ImageButton imagebutton_buygui2smaller7;

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Rows are spaced about 12 apart (11, 23, 36, 47, 59, 71, 83). The first seven buttons use
		// the same y values, so each one overlays its label row.
		// -12829636 is 0xFF3C3C3C as a signed int and is shared by every row.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.skygen.shop_tier_1_gui.label_hardstone_25000_money"), 6, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.skygen.shop_tier_1_gui.label_vaultstone_64_tokens"), 6, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.skygen.shop_tier_1_gui.label_powerstone_128_tokens"), 5, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.skygen.shop_tier_1_gui.label_cracked_vaultstone_250_tokens"), 4, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.skygen.shop_tier_1_gui.label_cracked_lava_vaultstone_500_tok"), 4, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.skygen.shop_tier_1_gui.label_volcanic_vaultstone_1000_tokens"), 6, 71, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.skygen.shop_tier_1_gui.label_illusionism_stone_2000_tokens"), 6, 83, -12829636, false);
		// The overclocker row steps 14 down from 83 to 97, and its button in m_7856_ sits on the
		// same y.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.skygen.shop_tier_1_gui.label_overclocker_5000_tokens"), 6, 97, -12829636, false);

		// Drawing order differs from vertical order: rows at 141 and 151 come before the one at
		// 129.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.skygen.shop_tier_1_gui.label_wind_sword_1000000_money"), 4, 141, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.skygen.shop_tier_1_gui.label_you_can_also_use_the_buy_comman"), 4, 151, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.skygen.shop_tier_1_gui.label_laser_gauntlet_5000000_money"), 3, 129, -12829636, false);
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
		// The texture is 128x20 and holds two 10-pixel states. The offset of 10 makes the hovered
		// state read from v=10.
		imagebutton_buygui2 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 11, 128, 10, 0, 0, 10,
				new ResourceLocation("skygen:textures/screens/atlas/imagebutton_buygui2.png"), 128, 20, e -> {
					// The index identifies which purchase row was pressed, counting down the
					// screen from 0. It has to match between the server message and the local
					// call.
					// The message goes to the server first, then the same id is applied locally. Both
					// calls must use the same id.
					SkygenMod.PACKET_HANDLER.sendToServer(new ShopTier1GUIButtonMessage(0, x, y, z));
					ShopTier1GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The static guistate shares this key across screen instances, and each init replaces the
		// stored button.
		guistate.put("button:imagebutton_buygui2", imagebutton_buygui2);
		this.m_142416_(imagebutton_buygui2);
		// This button is 64 wide, so its texture is 64x20 rather than 128x20.
		imagebutton_buygui2smaller = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 23, 64, 10, 0, 0, 10,
				new ResourceLocation("skygen:textures/screens/atlas/imagebutton_buygui2smaller.png"), 64, 20, e -> {
					SkygenMod.PACKET_HANDLER.sendToServer(new ShopTier1GUIButtonMessage(1, x, y, z));
					ShopTier1GUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_buygui2smaller", imagebutton_buygui2smaller);
		this.m_142416_(imagebutton_buygui2smaller);
		imagebutton_buygui2smaller1 = new ImageButton(this.f_97735_ + 64, this.f_97736_ + 36, 128, 10, 0, 0, 10,
				new ResourceLocation("skygen:textures/screens/atlas/imagebutton_buygui2smaller1.png"), 128, 20, e -> {
					SkygenMod.PACKET_HANDLER.sendToServer(new ShopTier1GUIButtonMessage(2, x, y, z));
					ShopTier1GUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_buygui2smaller1", imagebutton_buygui2smaller1);
		this.m_142416_(imagebutton_buygui2smaller1);
		imagebutton_buygui21 = new ImageButton(this.f_97735_ + 45, this.f_97736_ + 47, 128, 10, 0, 0, 10,
				new ResourceLocation("skygen:textures/screens/atlas/imagebutton_buygui21.png"), 128, 20, e -> {
					SkygenMod.PACKET_HANDLER.sendToServer(new ShopTier1GUIButtonMessage(3, x, y, z));
					ShopTier1GUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_buygui21", imagebutton_buygui21);
		this.m_142416_(imagebutton_buygui21);
		imagebutton_buygui22 = new ImageButton(this.f_97735_ + 70, this.f_97736_ + 59, 128, 10, 0, 0, 10,
				new ResourceLocation("skygen:textures/screens/atlas/imagebutton_buygui22.png"), 128, 20, e -> {
					SkygenMod.PACKET_HANDLER.sendToServer(new ShopTier1GUIButtonMessage(4, x, y, z));
					ShopTier1GUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_buygui22", imagebutton_buygui22);
		this.m_142416_(imagebutton_buygui22);
		imagebutton_buygui23 = new ImageButton(this.f_97735_ + 52, this.f_97736_ + 71, 128, 10, 0, 0, 10,
				new ResourceLocation("skygen:textures/screens/atlas/imagebutton_buygui23.png"), 128, 20, e -> {
					SkygenMod.PACKET_HANDLER.sendToServer(new ShopTier1GUIButtonMessage(5, x, y, z));
					ShopTier1GUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_buygui23", imagebutton_buygui23);
		this.m_142416_(imagebutton_buygui23);
		imagebutton_buygui24 = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 83, 128, 10, 0, 0, 10,
				new ResourceLocation("skygen:textures/screens/atlas/imagebutton_buygui24.png"), 128, 20, e -> {
					SkygenMod.PACKET_HANDLER.sendToServer(new ShopTier1GUIButtonMessage(6, x, y, z));
					ShopTier1GUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_buygui24", imagebutton_buygui24);
		this.m_142416_(imagebutton_buygui24);
		imagebutton_buygui2smaller7 = new ImageButton(this.f_97735_ + 71, this.f_97736_ + 97, 64, 10, 0, 0, 10,
				new ResourceLocation("skygen:textures/screens/atlas/imagebutton_buygui2smaller7.png"), 64, 20, e -> {

				});
		guistate.put("button:imagebutton_buygui2smaller7", imagebutton_buygui2smaller7);
		this.m_142416_(imagebutton_buygui2smaller7);
		imagebutton_buygui25 = new ImageButton(this.f_97735_ + 37, this.f_97736_ + 149, 128, 10, 0, 0, 10,
				new ResourceLocation("skygen:textures/screens/atlas/imagebutton_buygui25.png"), 128, 20, e -> {

				});
		guistate.put("button:imagebutton_buygui25", imagebutton_buygui25);
		this.m_142416_(imagebutton_buygui25);
		// This button sits on the row at y 129 and sends index 8.
		imagebutton_buygui26 = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 129, 128, 10, 0, 0, 10,
				new ResourceLocation("skygen:textures/screens/atlas/imagebutton_buygui26.png"), 128, 20, e -> {
					SkygenMod.PACKET_HANDLER.sendToServer(new ShopTier1GUIButtonMessage(8, x, y, z));
					ShopTier1GUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_buygui26", imagebutton_buygui26);
		this.m_142416_(imagebutton_buygui26);
	}
}
