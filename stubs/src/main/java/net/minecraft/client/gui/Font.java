// Plain stand-in for the host (the block game, Forge and its libraries): only what the skygen mod calls.
package net.minecraft.client.gui;

public class Font {
	/** Text width in pixels, six for each character. */
	public int m_92895_(String text) {
		return text.length() * 6;
	}
}
