// Stand-in for Minecraft 1.15.2's renderer: a stack of transforms (nothing is drawn).
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
