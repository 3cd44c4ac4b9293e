/*
 * Arrow-based projectile with no behaviour of its own; the constructor just passes the entity type
 * and level upward.
 */
package net.mcreator.modcreatinginanhour.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class DistortionBeamEntity extends AbstractArrow {
	public DistortionBeamEntity(EntityType<? extends DistortionBeamEntity> type, Level world) {
		super(type, world);
	}
}
