/*
 * A beneficial mob effect that sets only its category and colour, with no tick action.
 */
package net.mcreator.modcreatinginanhour.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EnergizedMobEffect extends MobEffect {
	public EnergizedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}
}
