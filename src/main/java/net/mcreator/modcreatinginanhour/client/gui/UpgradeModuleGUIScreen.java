/*
 * A container screen for the upgrade module that sizes its panel to 242 by 186, draws a background
 * plus four 64-pixel images each frame, and puts one image button over the centre image. The block
 * position and player come from the menu at construction so the button handler can send them.
 * Escape closes the container directly.
 */
package net.mcreator.modcreatinginanhour.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.modcreatinginanhour.SkygenMod;
import net.mcreator.modcreatinginanhour.network.UpgradeModuleGUIButtonMessage;
import net.mcreator.modcreatinginanhour.world.inventory.UpgradeModuleGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UpgradeModuleGUIScreen extends AbstractContainerScreen<UpgradeModuleGUIMenu> {
	/**
	 * Shares the menu's static map, so entries stored here can be read through the menu class and
	 * outlive this screen.
	 */
	private static final HashMap<String, Object> guistate = UpgradeModuleGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_craftingimagesmaller;

	public UpgradeModuleGUIScreen(UpgradeModuleGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 242;
		this.f_97727_ = 186;
	}

	private static final ResourceLocation texture = new ResourceLocation("skygen:textures/screens/upgrade_module_gui.png");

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
		// The panel size is passed as both the drawn region and the texture size, so the whole
		// image is mapped onto the panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The beams at 25 and 153 flank the centre image at 89: 25+64=89 and 89+64=153, so the
		// three tiles sit edge to edge from 25 to 217.
		guiGraphics.m_280163_(new ResourceLocation("skygen:textures/screens/craftingbeam.png"), this.f_97735_ + 25, this.f_97736_ + 5, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("skygen:textures/screens/craftingbeam.png"), this.f_97735_ + 153, this.f_97736_ + 5, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("skygen:textures/screens/craftingimage.png"), this.f_97735_ + 89, this.f_97736_ + 5, 0, 0, 64, 64, 64, 64);
		// A y offset of 69 is 5+64, which places this tile directly under the centre image.
		guiGraphics.m_280163_(new ResourceLocation("skygen:textures/screens/craftinginfusedbottomfixed.png"), this.f_97735_ + 89, this.f_97736_ + 69, 0, 0, 64, 64, 64, 64);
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
		// Covers the centre image at 89,5. With a 64 by 128 atlas and a step of 64, the lower half
		// is shown while hovered. The position is read from the current panel offsets each time
		// this runs.
		this.imagebutton_craftingimagesmaller = new ImageButton(this.f_97735_ + 89, this.f_97736_ + 5, 64, 64, 0, 0, 64, new ResourceLocation("skygen:textures/screens/atlas/imagebutton_craftingimagesmaller.png"), 64, 128, e -> {
			// Sends button 0 with the block position to the server, then runs the same handler on
			// the client at once.
			SkygenMod.PACKET_HANDLER.sendToServer(new UpgradeModuleGUIButtonMessage(0, x, y, z));
			UpgradeModuleGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_craftingimagesmaller", this.imagebutton_craftingimagesmaller);
		this.m_142416_(this.imagebutton_craftingimagesmaller);
	}
}
