/*
 * A block entity that only supplies its type. SHELL_UNDER_GROWTH_3 is read through .get() at each
 * construction and passed with the position and state.
 */
package net.mcreator.endsflora.block.entity;

import net.mcreator.endsflora.init.EndsFloraModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ShellUnderGrowth3BlockEntity extends BlockEntity {
	public ShellUnderGrowth3BlockEntity(BlockPos position, BlockState state) {
		super(EndsFloraModBlockEntities.SHELL_UNDER_GROWTH_3.get(), position, state);
	}
}
