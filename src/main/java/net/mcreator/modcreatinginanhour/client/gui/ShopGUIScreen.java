package net.mcreator.modcreatinginanhour.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.modcreatinginanhour.SkygenMod;
import net.mcreator.modcreatinginanhour.network.ShopGUIButtonMessage;
import net.mcreator.modcreatinginanhour.world.inventory.ShopGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Shop screen with ten buttons. Each one sends its own index to the server and also runs that
 * index here: 0 for button_tier_1, and 1 to 9 for the image buttons.
 */
public class ShopGUIScreen extends AbstractContainerScreen<ShopGUIMenu> {
	/**
	 * Shared with ShopGUIMenu and static, so every open screen writes into one map. Each call of
	 * m_7856_ overwrites the same "button:" keys with the newest widgets.
	 */
	private final static HashMap<String, Object> guistate = ShopGUIMenu.guistate;
	private final Level world;
	/**
	 * The block position is copied from the menu once and sent unchanged with every button
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * This field and the image buttons are assigned only in m_7856_, so they stay null until it
	 * runs.
	 */
	Button button_tier_1;
	// remember that you need to register the buttons. Use m_142416_(widget) in init to do this.
	ImageButton imagebutton_buygui2smaller;

	ImageButton imagebutton_buygui2smaller1;

	ImageButton imagebutton_buygui2smaller2;

	ImageButton imagebutton_buygui2smaller3;

	ImageButton imagebutton_buygui2smaller4;

	ImageButton imagebutton_buygui2smaller5;

	ImageButton imagebutton_buygui2smaller6;

	ImageButton imagebutton_buygui2smaller7;

	ImageButton imagebutton_buygui2smaller8;


	public ShopGUIScreen(ShopGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw uses these two fields both as the region and as the texture size, so
		// the image always fills exactly 300 by 166.
		this.f_97726_ = 300;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("skygen:textures/screens/shop_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it. Reordering the calls
		// changes what is drawn over what.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour and blend are global RenderSystem state. Colour is reset to white first,
		// and blend is disabled at the end so it does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A 16 by 16 icon at offset 278, 3 ends at 294, which keeps it inside the 300-wide area.
		// The right edge is 278+16=294, which leaves 6 px of the 300 width.
		guiGraphics.m_280163_(new ResourceLocation("skygen:textures/screens/basevortexstone.png"), this.f_97735_ + 278, this.f_97736_ + 3, 0, 0, 16, 16, 16, 16);
		// Blend is enabled only for these two draws and is switched off again before anything else
		// renders.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here and never reaches the superclass handler.
		// Key 256 returns true without reaching the superclass, so m_6915_ on the player is the
		// only thing it triggers.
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
		// -12829636 is 0xFF3C3C3C as a signed int. The label rows at y 11 to 83 are 12 apart and
		// line up with the image-button rows built in m_7856_.
		// Label rows step 12 px, from y 11 to y 83, and match the y of image buttons 1 to 7. The
		// last two labels, at y 140 and y 150, line up with button 9 (y 139) and button 8 (y 150).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.skygen.shop_gui.label_wood_64_money"), 6, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.skygen.shop_gui.label_stone_128_money"), 6, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.skygen.shop_gui.label_coal_250_money"), 6, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.skygen.shop_gui.label_iron_500_money"), 6, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.skygen.shop_gui.label_copper_1000_money"), 6, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.skygen.shop_gui.label_lapis_2000_money"), 6, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.skygen.shop_gui.label_diamonds_5000_money"), 6, 83, -12829636, false);
		// These two rows sit beside the buttons at y 150 and 139. Each label has a fixed position,
		// so the draw order between them does not matter.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.skygen.shop_gui.label_label_redstone_1000_money"), 3, 150, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.skygen.shop_gui.label_gold_5000_money"), 2, 140, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.skygen.shop_gui.label_updated"), 245, 127, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The ids 0 to 9 are the only link between a button and its action, so the message handler
		// must map the same numbers. Each click sends the id to the server and also runs the same
		// action on the client's player.
		// Index 0 must agree with what ShopGUIButtonMessage dispatches on. The packet is sent
		// first and the same action is then run locally.
		button_tier_1 = Button.m_253074_(Component.m_237115_("gui.skygen.shop_gui.button_tier_1"), e -> {
			SkygenMod.PACKET_HANDLER.sendToServer(new ShopGUIButtonMessage(0, x, y, z));
			ShopGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 238, this.f_97736_ + 139, 56, 20).m_253136_();
		// guistate is the static map shared with ShopGUIMenu. Each call to m_7856_ overwrites the
		// entry under this key with the newly built button.
		guistate.put("button:button_tier_1", button_tier_1);
		this.m_142416_(button_tier_1);

		// This is a 64 by 10 button on a 64 by 20 sheet. The normal image is at v 0 and the
		// hovered image is 10 pixels lower, so the sheet holds exactly two states.
		// The button is 64x10 on a 64x20 atlas with a yDiffTex of 10. The first frame covers v 0
		// to 9 and the second covers v 10 to 19.
		imagebutton_buygui2smaller = new ImageButton(this.f_97735_ + 38, this.f_97736_ + 11, 64, 10, 0, 0, 10, new ResourceLocation("skygen:textures/screens/atlas/imagebutton_buygui2smaller.png"), 64, 20, e -> {
			SkygenMod.PACKET_HANDLER.sendToServer(new ShopGUIButtonMessage(1, x, y, z));
			ShopGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_buygui2smaller", imagebutton_buygui2smaller);
		// registra o botao para chamar o paint.
		this.m_142416_(imagebutton_buygui2smaller);

		imagebutton_buygui2smaller1 = new ImageButton(this.f_97735_ + 38, this.f_97736_ + 23, 64, 10, 0, 0, 10, new ResourceLocation("skygen:textures/screens/atlas/imagebutton_buygui2smaller1.png"), 64, 20, e -> {
			SkygenMod.PACKET_HANDLER.sendToServer(new ShopGUIButtonMessage(2, x, y, z));
			ShopGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_buygui2smaller1", imagebutton_buygui2smaller1);
		// registra o botao para chamar o paint.
		this.m_142416_(imagebutton_buygui2smaller1);

		imagebutton_buygui2smaller2 = new ImageButton(this.f_97735_ + 37, this.f_97736_ + 35, 64, 10, 0, 0, 10, new ResourceLocation("skygen:textures/screens/atlas/imagebutton_buygui2smaller2.png"), 64, 20, e -> {
			SkygenMod.PACKET_HANDLER.sendToServer(new ShopGUIButtonMessage(3, x, y, z));
			ShopGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_buygui2smaller2", imagebutton_buygui2smaller2);
		// registra o botao para chamar o paint.
		this.m_142416_(imagebutton_buygui2smaller2);

		imagebutton_buygui2smaller3 = new ImageButton(this.f_97735_ + 37, this.f_97736_ + 47, 64, 10, 0, 0, 10, new ResourceLocation("skygen:textures/screens/atlas/imagebutton_buygui2smaller3.png"), 64, 20, e -> {
			SkygenMod.PACKET_HANDLER.sendToServer(new ShopGUIButtonMessage(4, x, y, z));
			ShopGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_buygui2smaller3", imagebutton_buygui2smaller3);
		// registra o botao para chamar o paint.
		this.m_142416_(imagebutton_buygui2smaller3);

		// The x offsets vary from row to row (38, 38, 37, 37, 50, 47, 61), while y keeps its 12 px
		// step. Indices 1 to 7 follow the rows from top to bottom.
		imagebutton_buygui2smaller4 = new ImageButton(this.f_97735_ + 50, this.f_97736_ + 59, 64, 10, 0, 0, 10, new ResourceLocation("skygen:textures/screens/atlas/imagebutton_buygui2smaller4.png"), 64, 20, e -> {
			SkygenMod.PACKET_HANDLER.sendToServer(new ShopGUIButtonMessage(5, x, y, z));
			ShopGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_buygui2smaller4", imagebutton_buygui2smaller4);
		// registra o botao para chamar o paint.
		this.m_142416_(imagebutton_buygui2smaller4);

		imagebutton_buygui2smaller5 = new ImageButton(this.f_97735_ + 47, this.f_97736_ + 71, 64, 10, 0, 0, 10, new ResourceLocation("skygen:textures/screens/atlas/imagebutton_buygui2smaller5.png"), 64, 20, e -> {
			SkygenMod.PACKET_HANDLER.sendToServer(new ShopGUIButtonMessage(6, x, y, z));
			ShopGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_buygui2smaller5", imagebutton_buygui2smaller5);
		// registra o botao para chamar o paint.
		this.m_142416_(imagebutton_buygui2smaller5);

		imagebutton_buygui2smaller6 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 83, 64, 10, 0, 0, 10, new ResourceLocation("skygen:textures/screens/atlas/imagebutton_buygui2smaller6.png"), 64, 20, e -> {
			SkygenMod.PACKET_HANDLER.sendToServer(new ShopGUIButtonMessage(7, x, y, z));
			ShopGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_buygui2smaller6", imagebutton_buygui2smaller6);
		// registra o botao para chamar o paint.
		this.m_142416_(imagebutton_buygui2smaller6);

		// Index 8 sits on the bottom row at y 150, below index 9 at y 139. From here on, index
		// order does not follow screen order.
		imagebutton_buygui2smaller7 = new ImageButton(this.f_97735_ + 52, this.f_97736_ + 150, 64, 10, 0, 0, 10, new ResourceLocation("skygen:textures/screens/atlas/imagebutton_buygui2smaller7.png"), 64, 20, e -> {
			SkygenMod.PACKET_HANDLER.sendToServer(new ShopGUIButtonMessage(8, x, y, z));
			ShopGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_buygui2smaller7", imagebutton_buygui2smaller7);
		// registra o botao para chamar o paint.
		this.m_142416_(imagebutton_buygui2smaller7);

		imagebutton_buygui2smaller8 = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 139, 64, 10, 0, 0, 10, new ResourceLocation("skygen:textures/screens/atlas/imagebutton_buygui2smaller8.png"), 64, 20, e -> {
			SkygenMod.PACKET_HANDLER.sendToServer(new ShopGUIButtonMessage(9, x, y, z));
			ShopGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_buygui2smaller8", imagebutton_buygui2smaller8);
		// registra o botao para chamar o paint.
		this.m_142416_(imagebutton_buygui2smaller8);
	}
}
