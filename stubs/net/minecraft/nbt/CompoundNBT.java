// Stand-in for Minecraft 1.15.2: a tag of saved data.
package net.minecraft.nbt;

public class CompoundNBT {
}
