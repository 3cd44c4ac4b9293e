/*
 * Projectile that LavaBeamRenderer draws; all its behaviour comes from AbstractArrow, and only the
 * type and level are forwarded.
 */
package net.mcreator.modcreatinginanhour.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class LavaBeamEntity extends AbstractArrow {
	public LavaBeamEntity(EntityType<? extends LavaBeamEntity> type, Level world) {
		super(type, world);
	}
}
