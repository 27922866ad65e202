// Stand-in for Minecraft 1.15.2: an entity attribute, with its name and default value.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();

	double func_111110_b();
}
