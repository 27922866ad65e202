// Stand-in for Minecraft 1.15.2: the animation of an item in use.
package net.minecraft.item;

public enum UseAction {
	/**
	 * Only three of the game's animations; DRINK and others are absent.
	 */
	NONE, EAT, BOW
}
