/*
 * Projectile drawn by ElectricOrbRenderer that relies wholly on AbstractArrow; its constructor
 * forwards the given type and level.
 */
package net.mcreator.modcreatinginanhour.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class ElectricOrbEntity extends AbstractArrow {
	public ElectricOrbEntity(EntityType<? extends ElectricOrbEntity> type, Level world) {
		super(type, world);
	}
}
