/*
 * Lets the player press one of two buttons, berserker or mage, on a 176x166 screen tied to a
 * ClassSelectionMenu. Each button sends a ClassSelectionButtonMessage to the server through
 * SkygenMod.PACKET_HANDLER, carrying its id (0 or 1) and the menu's x, y, z. It then runs
 * ClassSelectionButtonMessage.handleButtonAction with the same values on this side. The buttons
 * are also stored in the static guistate map shared with ClassSelectionMenu.
 */
package net.mcreator.modcreatinginanhour.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.modcreatinginanhour.SkygenMod;
import net.mcreator.modcreatinginanhour.network.ClassSelectionButtonMessage;
import net.mcreator.modcreatinginanhour.world.inventory.ClassSelectionMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClassSelectionScreen extends AbstractContainerScreen<ClassSelectionMenu> {
	private final static HashMap<String, Object> guistate = ClassSelectionMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ClassSelectionScreen(ClassSelectionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176x166 is passed to the blit in m_7286_ as both the drawn size and the texture size, so
		// the whole texture maps exactly onto this area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("skygen:textures/screens/class_selection.png");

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

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape returns true here, so super.m_7933_ never sees it, and every other key is
			// passed on.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	Button button_berserker;
	Button button_mage;

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the buttons, the label uses bare offsets 42,7 with no f_97735_ or f_97736_ added.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.skygen.class_selection.label_class_selection"), 42, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The id must be the same in both calls, 0 here and 1 for mage. x, y, z and entity are the
		// final fields copied from the menu and captured by the lambda.
		button_berserker = Button.m_253074_(Component.m_237115_("gui.skygen.class_selection.button_berserker"), e -> {
			SkygenMod.PACKET_HANDLER.sendToServer(new ClassSelectionButtonMessage(0, x, y, z));
			ClassSelectionButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 45, this.f_97736_ + 25, 72, 20).m_253136_();
		// HashMap.put replaces any entry under the same key, so each run of m_7856_ leaves the
		// newest button in the shared map.
		guistate.put("button:button_berserker", button_berserker);
		this.m_142416_(button_berserker);
		button_mage = Button.m_253074_(Component.m_237115_("gui.skygen.class_selection.button_mage"), e -> {
			SkygenMod.PACKET_HANDLER.sendToServer(new ClassSelectionButtonMessage(1, x, y, z));
			ClassSelectionButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 46, this.f_97736_ + 60, 71, 20).m_253136_();
		guistate.put("button:button_mage", button_mage);
		this.m_142416_(button_mage);
	}
}
