// Stand-in for Minecraft 1.15.2: a world holding block states by position (air where none was set), in one dimension.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

public abstract class World implements IWorld {
	public boolean field_72995_K;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<SoundEvent> sounds = new ArrayList<>();
	private final List<IParticleData> particles = new ArrayList<>();
	private final Dimension dimension;

	protected World(DimensionType dimensionType) {
		this.dimension = new Dimension(dimensionType);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public List<SoundEvent> getPlayedSounds() {
		return sounds;
	}

	public List<IParticleData> getParticles() {
		return particles;
	}

	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(particle);
	}

	/**
	 * Always a fresh instance built from nothing; the game derives it from the world and the
	 * place.
	 */
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	/** There is no light engine here: every place is in full light. */
	@Override
	public int func_226659_b_(BlockPos pos, int amount) {
		return 15;
	}

	/** Whether no entity but the given one is inside the shape. */
	@Override
	public boolean func_195585_a(Entity entity, VoxelShape shape) {
		return entities.stream().noneMatch(other -> other != entity && other.func_200600_R() != null && other.func_174813_aQ().func_72326_a(shape.box));
	}

	public boolean func_217376_c(Entity entity) {
		// Always adds and answers true; the game can refuse an entity and answer false.
		return entities.add(entity);
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(sound);
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and the answer is always true; the game sends updates per the flags
		// and answers false outside the world.
		blocks.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/** Breaks the block at pos, leaving air; answers whether there was one. */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		boolean wasBlock = !func_175623_d(pos);
		// dropBlock is ignored, so nothing drops, unlike the game.
		func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
		return wasBlock;
	}
}
