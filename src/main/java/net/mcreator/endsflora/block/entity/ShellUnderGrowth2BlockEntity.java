/*
 * A block entity with no added state or logic. Construction reads SHELL_UNDER_GROWTH_2 through
 * .get() and forwards it with the position and state.
 */
package net.mcreator.endsflora.block.entity;

import net.mcreator.endsflora.init.EndsFloraModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ShellUnderGrowth2BlockEntity extends BlockEntity {
	public ShellUnderGrowth2BlockEntity(BlockPos position, BlockState state) {
		super(EndsFloraModBlockEntities.SHELL_UNDER_GROWTH_2.get(), position, state);
	}
}
