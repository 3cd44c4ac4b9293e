/*
 * Projectile drawn by DarkPulseRenderer; AbstractArrow supplies everything, and the constructor
 * only forwards the type and level.
 */
package net.mcreator.modcreatinginanhour.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class DarkPulseEntity extends AbstractArrow {
	public DarkPulseEntity(EntityType<? extends DarkPulseEntity> type, Level world) {
		super(type, world);
	}
}
