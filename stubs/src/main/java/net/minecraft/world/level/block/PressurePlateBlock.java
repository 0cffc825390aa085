// Stand-in for Minecraft 1.18.2's PressurePlateBlock: a pressure plate and what kind of entity presses it.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PressurePlateBlock extends Block {
	protected PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, BlockBehaviour.Properties properties) {
		super(properties);
	}

	public static enum Sensitivity {
		EVERYTHING, MOBS
	}
}
