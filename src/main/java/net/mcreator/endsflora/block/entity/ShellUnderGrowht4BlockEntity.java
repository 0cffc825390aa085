/*
 * A block entity holding no data of its own. Construction reads SHELL_UNDER_GROWHT_4 through
 * .get() and hands it, the position and the state to BlockEntity.
 */
package net.mcreator.endsflora.block.entity;

import net.mcreator.endsflora.init.EndsFloraModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ShellUnderGrowht4BlockEntity extends BlockEntity {
	public ShellUnderGrowht4BlockEntity(BlockPos position, BlockState state) {
		super(EndsFloraModBlockEntities.SHELL_UNDER_GROWHT_4.get(), position, state);
	}
}
