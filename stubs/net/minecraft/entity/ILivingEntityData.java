// Stand-in for Minecraft 1.15.2: data shared by a group spawning together.
package net.minecraft.entity;

public interface ILivingEntityData {
}
