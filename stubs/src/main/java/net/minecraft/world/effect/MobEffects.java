// Plain stand-in for the host (the block game, Forge and its libraries): only what the skygen mod calls.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 0x5a6c81);
	public static final MobEffect f_19610_ = new MobEffect(MobEffectCategory.HARMFUL, 0x1f1f23);
}
