// Stand-in for Forge 1.15.2: the kind of tool that harvests a block.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType PICKAXE = new ToolType();
	public static final ToolType AXE = new ToolType();
}
