/*
 * Projectile that WindGustRenderer draws with an empty model; AbstractArrow supplies everything,
 * and the constructor forwards the type and level.
 */
package net.mcreator.modcreatinginanhour.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class WindGustEntity extends AbstractArrow {
	public WindGustEntity(EntityType<? extends WindGustEntity> type, Level world) {
		super(type, world);
	}
}
