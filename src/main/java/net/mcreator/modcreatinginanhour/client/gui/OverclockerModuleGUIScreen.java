/*
 * Builds the container screen for OverclockerModuleGUIMenu. The constructor copies the menu's
 * world, block position and player, and fixes the panel size. The background pass lays a sheet
 * plus four 64x64 tiles relative to f_97735_ and f_97736_. m_7856_ places one image button over
 * the middle tile. A click sends a button message with id 0 to the server through
 * SkygenMod.PACKET_HANDLER and also runs the same handler on the client, and the button is stored
 * in the shared guistate map.
 */
package net.mcreator.modcreatinginanhour.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.modcreatinginanhour.SkygenMod;
import net.mcreator.modcreatinginanhour.network.OverclockerModuleGUIButtonMessage;
import net.mcreator.modcreatinginanhour.world.inventory.OverclockerModuleGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OverclockerModuleGUIScreen extends AbstractContainerScreen<OverclockerModuleGUIMenu> {
	/**
	 * Static map taken from the menu class, so every screen instance writes its button under the
	 * same key.
	 */
	private final static HashMap<String, Object> guistate = OverclockerModuleGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	// remember that you need to register the buttons. Use m_142416_(widget) in init to do this.
	ImageButton imagebutton_craftingimagesmaller;

	public OverclockerModuleGUIScreen(OverclockerModuleGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 242 and 186 are reused in m_7286_ as both the drawn size and the texture size, so
		// changing them resizes the whole background sheet.
		this.f_97726_ = 242;
		this.f_97727_ = 186;
	}

	private static final ResourceLocation texture = new ResourceLocation("skygen:textures/screens/overclocker_module_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls draw in sequence, so anything m_280072_ draws lands over what super
		// drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset and blending turned on before any tile is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The tile x offsets chain edge to edge: 25+64=89 and 89+64=153, and 153+64=217 still fits
		// inside the 242-wide panel.
		guiGraphics.m_280163_(new ResourceLocation("skygen:textures/screens/craftingbeam.png"), this.f_97735_ + 25, this.f_97736_ + 5, 0, 0, 64, 64, 64, 64);

		guiGraphics.m_280163_(new ResourceLocation("skygen:textures/screens/craftingbeam.png"), this.f_97735_ + 153, this.f_97736_ + 5, 0, 0, 64, 64, 64, 64);

		guiGraphics.m_280163_(new ResourceLocation("skygen:textures/screens/craftingimage.png"), this.f_97735_ + 89, this.f_97736_ + 5, 0, 0, 64, 64, 64, 64);

		// Placed at y offset 69 = 5+64, directly below the middle tile.
		guiGraphics.m_280163_(new ResourceLocation("skygen:textures/screens/craftinginfusedbottomfixed.png"), this.f_97735_ + 89, this.f_97736_ + 69, 0, 0, 64, 64, 64, 64);

		// Blending is switched off again after the last tile.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and never reaches super.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.skygen.overclocker_module_gui.label_overclocker"), 9, 5, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		
		// Same offset and size as the craftingimage tile, so the button covers it. The atlas is
		// 64x128 with a 64 vertical step, room for two stacked 64x64 frames.
		this.imagebutton_craftingimagesmaller = new ImageButton(this.f_97735_ + 89, this.f_97736_ + 5, 64, 64, 0, 0, 64, new ResourceLocation("skygen:textures/screens/atlas/imagebutton_craftingimagesmaller.png"), 64, 128, e -> {
			SkygenMod.PACKET_HANDLER.sendToServer(new OverclockerModuleGUIButtonMessage(0, x, y, z));
			// The handler runs on the client as well, with the same id 0 and coordinates as the
			// packet.
			OverclockerModuleGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Overwrites any button stored earlier under this key.
		guistate.put("button:imagebutton_craftingimagesmaller", imagebutton_craftingimagesmaller);
		// registra o botao para chamar o paint.
		this.m_142416_(imagebutton_craftingimagesmaller);
	

	}
}
