// Stand-in for Minecraft 1.15.2: an entity with its type, world, position, rotation, motion, fire and riders.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class Entity {
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70138_W = 0.6f;
	public double field_70169_q;
	public double field_70166_s;
	protected final Random field_70146_Z = new Random();
	private final EntityType<?> type;
	private final List<Entity> passengers = new ArrayList<>();
	private double x;
	private double y;
	private double z;
	private Vec3d motion = new Vec3d(0, 0, 0);
	private int fireTicks;
	private boolean silent;
	private boolean noGravity;
	private boolean removed;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public ITextComponent func_145748_c_() {
		return () -> type == null ? "entity" : String.valueOf(type.getRegistryName());
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Only counts fire down in this stub; Minecraft's tick also moves the entity and runs its base
	 * update.
	 */
	public void func_70071_h_() {
		if (fireTicks > 0)
			fireTicks--;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public float func_70047_e() {
		return type.func_220345_k() * 0.85f;
	}

	/** The entity's box: its type's width around its feet, its height up. */
	public AxisAlignedBB func_174813_aQ() {
		float half = type.func_220333_h() / 2;
		return new AxisAlignedBB(x - half, y, z - half, x + half, y + type.func_220345_k(), z + half);
	}

	public double func_70068_e(Entity other) {
		double dx = x - other.x;
		double dy = y - other.y;
		double dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/** Sets the entity on fire for that many seconds. */
	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fireTicks > 0;
	}

	public void func_70106_y() {
		removed = true;
	}

	public boolean func_70089_S() {
		return !removed;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return false;
	}

	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	public void func_180429_a(BlockPos pos, BlockState state) {
	}

	/**
	 * Always plays as hostile here; Minecraft uses the entity's own sound category.
	 */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		if (!silent)
			field_70170_p.func_184148_a(null, x, y, z, sound, SoundCategory.HOSTILE, volume, pitch);
	}

	/**
	 * Drops even an empty stack here; Minecraft returns null for an empty stack and sets a pickup
	 * delay.
	 */
	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/** This entity mounts the vehicle. */
	public boolean func_184220_m(Entity vehicle) {
		// Adds the rider with no checks here, recording no vehicle; Minecraft can refuse and first
		// dismounts an old vehicle.
		return vehicle.passengers.add(this);
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public boolean func_184222_aU() {
		return true;
	}

	public boolean func_96092_aw() {
		return true;
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}
}
