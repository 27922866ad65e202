// Stand-in for Minecraft 1.15.2: a plate pressed by what its sensitivity lets through.
package net.minecraft.block;

public class PressurePlateBlock extends Block {
	protected final PressurePlateBlock.Sensitivity sensitivity;

	public PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, Block.Properties properties) {
		super(properties);
		this.sensitivity = sensitivity;
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
