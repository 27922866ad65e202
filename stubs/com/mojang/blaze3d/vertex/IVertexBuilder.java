// Stand-in for Minecraft 1.15.2's renderer: where vertices go (nothing is drawn).
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
