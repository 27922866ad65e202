// Stand-in for Minecraft 1.15.2: a flower, with the effect it gives in a stew.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends BushBlock {
	protected final Effect stewEffect;
	protected final int stewEffectDuration;

	public FlowerBlock(Effect stewEffect, int stewEffectDuration, Block.Properties properties) {
		super(properties);
		this.stewEffect = stewEffect;
		this.stewEffectDuration = stewEffectDuration;
	}
}
