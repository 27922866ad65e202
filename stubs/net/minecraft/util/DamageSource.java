// Stand-in for Minecraft 1.15.2: where damage comes from: its type and, for a mob's hit, the mob.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_82728_o = new DamageSource("anvil");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_188407_q = new DamageSource("flyIntoWall");
	private final String type;
	private Entity source;

	public DamageSource(String type) {
		this.type = type;
	}

	public static DamageSource func_76358_a(LivingEntity mob) {
		DamageSource damage = new DamageSource("mob");
		damage.source = mob;
		return damage;
	}

	public String func_76355_l() {
		return type;
	}

	public Entity func_76364_f() {
		return source;
	}

	public Entity func_76346_g() {
		return source;
	}

	/**
	 * Any type whose name starts with explosion counts here; the game instead reads a flag set
	 * when the source is made.
	 */
	public boolean func_94541_c() {
		return type.startsWith("explosion");
	}
}
