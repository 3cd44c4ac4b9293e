/*
 * Shows a shop panel with seven item rows, each pairing a 16x16 item picture with a 32x16 buy
 * image, and places an ImageButton over each buy image. The constructor copies the world, block
 * position and player from its NewShopGUIMenu. m_7286_ draws every picture relative to f_97735_
 * and f_97736_, and m_7856_ builds the buttons at the same offsets so the click areas cover the
 * drawn buy images. A click sends a NewShopGUIButtonMessage with the row index and the stored x,
 * y, z to the server, then runs NewShopGUIButtonMessage.handleButtonAction on the client with the
 * same values.
 */
package net.mcreator.modcreatinginanhour.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.modcreatinginanhour.SkygenMod;
import net.mcreator.modcreatinginanhour.network.NewShopGUIButtonMessage;
import net.mcreator.modcreatinginanhour.world.inventory.NewShopGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NewShopGUIScreen extends AbstractContainerScreen<NewShopGUIMenu> {
	/**
	 * Static and the same map object as NewShopGUIMenu.guistate, so every instance of this screen
	 * writes into one shared map; a later m_7856_ call replaces entries stored under the same key.
	 */
	private final static HashMap<String, Object> guistate = NewShopGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu; each button lambda captures these values, so all seven messages
	 * carry the same coordinates and differ only in the index.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Buttons in top-to-bottom row order; the numeric suffix equals the index the button sends,
	 * and the unsuffixed one sends 0.
	 */
	ImageButton imagebutton_buybuttoninvisfixed;
	ImageButton imagebutton_buybuttoninvisfixed1;
	ImageButton imagebutton_buybuttoninvisfixed2;
	ImageButton imagebutton_buybuttoninvisfixed3;
	ImageButton imagebutton_buybuttoninvisfixed4;
	ImageButton imagebutton_buybuttoninvisfixed5;
	ImageButton imagebutton_buybuttoninvisfixed6;

	public NewShopGUIScreen(NewShopGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 314 by 204; m_7286_ passes these as both the drawn area and the texture size,
		// so the background image is drawn once at its full size.
		this.f_97726_ = 314;
		this.f_97727_ = 204;
	}

	private static final ResourceLocation texture = new ResourceLocation("skygen:textures/screens/new_shop_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on default blending so transparent pixels in
		// the PNGs show what lies beneath; blending is switched off again at the end of the
		// method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("skygen:textures/screens/theshoptitle2.png"), this.f_97735_ + 5, this.f_97736_ + 5, 0, 0, 128, 32, 128, 32);

		// Item pictures sit at column +18 and buy images at +36, which is 18 plus the 16-pixel
		// picture plus a 2-pixel gap. Rows step by 19 pixels: 41, 60, 79, 98, 117, 136, 155. The
		// last row ends at 155 + 16 = 171, inside the 204-pixel panel.
		guiGraphics.m_280163_(new ResourceLocation("skygen:textures/screens/hardstoneskygen1.png"), this.f_97735_ + 18, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("skygen:textures/screens/reinforcedstone.png"), this.f_97735_ + 18, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("skygen:textures/screens/poweredstone.png"), this.f_97735_ + 18, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("skygen:textures/screens/cracked_vaultstone.png"), this.f_97735_ + 18, this.f_97736_ + 98, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("skygen:textures/screens/buybutton3.png"), this.f_97735_ + 36, this.f_97736_ + 41, 0, 0, 32, 16, 32, 16);

		guiGraphics.m_280163_(new ResourceLocation("skygen:textures/screens/buybutton3.png"), this.f_97735_ + 36, this.f_97736_ + 60, 0, 0, 32, 16, 32, 16);

		guiGraphics.m_280163_(new ResourceLocation("skygen:textures/screens/buybutton3.png"), this.f_97735_ + 36, this.f_97736_ + 79, 0, 0, 32, 16, 32, 16);

		guiGraphics.m_280163_(new ResourceLocation("skygen:textures/screens/buybutton3.png"), this.f_97735_ + 36, this.f_97736_ + 98, 0, 0, 32, 16, 32, 16);

		guiGraphics.m_280163_(new ResourceLocation("skygen:textures/screens/lava_forged_vaultstone.png"), this.f_97735_ + 18, this.f_97736_ + 117, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("skygen:textures/screens/buybutton3.png"), this.f_97735_ + 36, this.f_97736_ + 117, 0, 0, 32, 16, 32, 16);

		guiGraphics.m_280163_(new ResourceLocation("skygen:textures/screens/volcanic_vaultstone.png"), this.f_97735_ + 18, this.f_97736_ + 136, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("skygen:textures/screens/buybutton3.png"), this.f_97735_ + 36, this.f_97736_ + 136, 0, 0, 32, 16, 32, 16);

		guiGraphics.m_280163_(new ResourceLocation("skygen:textures/screens/reality_stone.png"), this.f_97735_ + 18, this.f_97736_ + 155, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("skygen:textures/screens/buybutton3.png"), this.f_97735_ + 36, this.f_97736_ + 155, 0, 0, 32, 16, 32, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the client player and true is
		// returned, so the parent never receives that key; every other key goes to the parent.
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

	/**
	 * Left empty, so no text labels are drawn; the panel's title comes from the image drawn in
	 * m_7286_.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The parent call runs first and the buttons are added afterwards. Positions are read from
		// f_97735_ and f_97736_, so each button lands on the buy image drawn at the same offsets;
		// for example, row 0 sits at (+36, +41) and is 32x16.
		super.m_7856_();
		// After the 32x16 size come texture origin 0,0, a 16-pixel vertical offset for the
		// alternate state, and a 32x32 atlas, which holds two 32x16 states stacked.
		this.imagebutton_buybuttoninvisfixed = new ImageButton(this.f_97735_ + 36, this.f_97736_ + 41, 32, 16, 0, 0, 16,
				new ResourceLocation("skygen:textures/screens/atlas/imagebutton_buybuttoninvisfixed.png"), 32, 32, e -> {
					// The message is sent to the server first, then the same action runs locally;
					// both calls use index 0, which identifies this row to handleButtonAction.
					SkygenMod.PACKET_HANDLER.sendToServer(new NewShopGUIButtonMessage(0, x, y, z));
					NewShopGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under a "button:" key so code holding guistate can reach the widget; m_142416_
		// then registers it with this screen.
		guistate.put("button:imagebutton_buybuttoninvisfixed", imagebutton_buybuttoninvisfixed);
		this.m_142416_(imagebutton_buybuttoninvisfixed);
		this.imagebutton_buybuttoninvisfixed1 = new ImageButton(this.f_97735_ + 36, this.f_97736_ + 60, 32, 16, 0, 0, 16,
				new ResourceLocation("skygen:textures/screens/atlas/imagebutton_buybuttoninvisfixed1.png"), 32, 32, e -> {
					SkygenMod.PACKET_HANDLER.sendToServer(new NewShopGUIButtonMessage(1, x, y, z));
					NewShopGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_buybuttoninvisfixed1", imagebutton_buybuttoninvisfixed1);
		this.m_142416_(imagebutton_buybuttoninvisfixed1);
		this.imagebutton_buybuttoninvisfixed2 = new ImageButton(this.f_97735_ + 36, this.f_97736_ + 79, 32, 16, 0, 0, 16,
				new ResourceLocation("skygen:textures/screens/atlas/imagebutton_buybuttoninvisfixed2.png"), 32, 32, e -> {
					SkygenMod.PACKET_HANDLER.sendToServer(new NewShopGUIButtonMessage(2, x, y, z));
					NewShopGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_buybuttoninvisfixed2", imagebutton_buybuttoninvisfixed2);
		this.m_142416_(imagebutton_buybuttoninvisfixed2);
		this.imagebutton_buybuttoninvisfixed3 = new ImageButton(this.f_97735_ + 36, this.f_97736_ + 98, 32, 16, 0, 0, 16,
				new ResourceLocation("skygen:textures/screens/atlas/imagebutton_buybuttoninvisfixed3.png"), 32, 32, e -> {
					SkygenMod.PACKET_HANDLER.sendToServer(new NewShopGUIButtonMessage(3, x, y, z));
					NewShopGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_buybuttoninvisfixed3", imagebutton_buybuttoninvisfixed3);
		this.m_142416_(imagebutton_buybuttoninvisfixed3);
		this.imagebutton_buybuttoninvisfixed4 = new ImageButton(this.f_97735_ + 36, this.f_97736_ + 117, 32, 16, 0, 0, 16,
				new ResourceLocation("skygen:textures/screens/atlas/imagebutton_buybuttoninvisfixed4.png"), 32, 32, e -> {
					SkygenMod.PACKET_HANDLER.sendToServer(new NewShopGUIButtonMessage(4, x, y, z));
					NewShopGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_buybuttoninvisfixed4", imagebutton_buybuttoninvisfixed4);
		this.m_142416_(imagebutton_buybuttoninvisfixed4);
		this.imagebutton_buybuttoninvisfixed5 = new ImageButton(this.f_97735_ + 36, this.f_97736_ + 136, 32, 16, 0, 0, 16,
				new ResourceLocation("skygen:textures/screens/atlas/imagebutton_buybuttoninvisfixed5.png"), 32, 32, e -> {
					SkygenMod.PACKET_HANDLER.sendToServer(new NewShopGUIButtonMessage(5, x, y, z));
					NewShopGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_buybuttoninvisfixed5", imagebutton_buybuttoninvisfixed5);
		this.m_142416_(imagebutton_buybuttoninvisfixed5);
		this.imagebutton_buybuttoninvisfixed6 = new ImageButton(this.f_97735_ + 36, this.f_97736_ + 155, 32, 16, 0, 0, 16,
				new ResourceLocation("skygen:textures/screens/atlas/imagebutton_buybuttoninvisfixed6.png"), 32, 32, e -> {
					SkygenMod.PACKET_HANDLER.sendToServer(new NewShopGUIButtonMessage(6, x, y, z));
					NewShopGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_buybuttoninvisfixed6", imagebutton_buybuttoninvisfixed6);
		this.m_142416_(imagebutton_buybuttoninvisfixed6);
	}
}
