// Stand-in for Minecraft 1.15.2: a change to an attribute's value.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final UUID id;
	private final String name;
	private final double amount;
	private final Operation operation;

	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		this.id = id;
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}

	public enum Operation {
		/**
		 * Minecraft also has MULTIPLY_BASE and MULTIPLY_TOTAL.
		 */
		ADDITION
	}
}
