// Plain stand-in for the host (the block game, Forge and its libraries): only what the skygen mod calls.
package net.minecraft.world.item;

public interface ArmorMaterial {
	int m_7366_(ArmorItem.Type type);

	String m_6082_();
}
