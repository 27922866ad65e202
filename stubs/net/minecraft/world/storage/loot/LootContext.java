// Stand-in for Minecraft 1.15.2: the context of a loot table roll (there are no tables here).
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
