// Stand-in for Minecraft 1.15.2: a boss bar: its name, colour, overlay and how full it is.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected final ITextComponent name;
	protected final Color color;
	protected final Overlay overlay;
	protected float percent = 1;

	protected BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public float func_186738_f() {
		return percent;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public enum Color {
		PINK, BLUE, RED, GREEN
	}

	public enum Overlay {
		PROGRESS, NOTCHED_20
	}
}
