// Plain stand-in for the host (the block game, Forge and its libraries): only what the skygen mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Scoreboard;

/** Blocks in a map, air elsewhere; entities in a list. Every chunk counts as loaded. */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	/** Centre and power of every explosion so far. */
	public final List<Explosion> explosions = new ArrayList<>();

	public record Explosion(Vec3 centre, float power) {
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	protected Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	/** True when no block stands above the position. */
	@Override
	public boolean m_46861_(BlockPos pos) {
		for (BlockPos other : blocks.keySet())
			if (other.x() == pos.x() && other.z() == pos.z() && other.y() > pos.y())
				return false;
		return true;
	}

	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	public boolean m_7967_(Entity entity) {
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	/** Breaks every block within the power's radius and records the explosion. */
	public Explosion m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(new Vec3(x, y, z), power);
		explosions.add(explosion);
		if (interaction != ExplosionInteraction.NONE)
			blocks.keySet().removeIf(p -> Math.pow(p.x() + 0.5 - x, 2) + Math.pow(p.y() + 0.5 - y, 2) + Math.pow(p.z() + 0.5 - z, 2) <= power * power);
		return explosion;
	}

	@Override
	public LevelData m_6106_() {
		return () -> m_7654_().m_129900_();
	}

	public Scoreboard m_6188_() {
		return m_7654_().m_129896_();
	}
}
