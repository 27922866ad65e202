// Stand-in for Minecraft 1.15.2: a network packet (there is no network here).
package net.minecraft.network;

public interface IPacket<T> {
}
