// Plain stand-in for the host (the block game, Forge and its libraries): only what the skygen mod calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	/** Category and colour only show in the inventory, which the stand-in does not draw. */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/** Whether m_6742_ runs on this tick of the effect. */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
