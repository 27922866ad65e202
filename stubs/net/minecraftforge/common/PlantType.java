// Stand-in for Forge 1.15.2: the kind of soil a plant needs.
package net.minecraftforge.common;

public enum PlantType {
	Plains
}
