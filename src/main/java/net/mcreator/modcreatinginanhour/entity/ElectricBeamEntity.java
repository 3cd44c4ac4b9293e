/*
 * Projectile drawn by ElectricBeamRenderer; it adds nothing to AbstractArrow beyond a constructor
 * that forwards the type and level.
 */
package net.mcreator.modcreatinginanhour.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class ElectricBeamEntity extends AbstractArrow {
	public ElectricBeamEntity(EntityType<? extends ElectricBeamEntity> type, Level world) {
		super(type, world);
	}
}
