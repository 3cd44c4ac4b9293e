// Plain stand-in for the host (the block game, Forge and its libraries): only what the skygen mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Records what would be drawn, with the screen position, instead of drawing it. */
public class GuiGraphics {
	public record Drawn(String what, int x, int y) {
	}

	public final List<Drawn> drawn = new ArrayList<>();
	/** Added to every position, as the pose's translation. */
	public int offsetX, offsetY;

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(new Drawn(texture.toString(), x + offsetX, y + offsetY));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add(new Drawn(text.getString(), x + offsetX, y + offsetY));
		return x + font.m_92895_(text.getString());
	}
}
