/*
 * Mob with only Monster's behaviour; unlike the projectiles, its constructor takes exactly
 * EntityType<TheFloraStage1Entity>, not a wildcard.
 */
package net.mcreator.modcreatinginanhour.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TheFloraStage1Entity extends Monster {
	public TheFloraStage1Entity(EntityType<TheFloraStage1Entity> type, Level world) {
		super(type, world);
	}
}
