/*
 * A block entity adding nothing to BlockEntity. Its constructor passes the registered
 * VOID_RICE_EMPTY type with the given position and state.
 */
package net.mcreator.endsflora.block.entity;

import net.mcreator.endsflora.init.EndsFloraModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class VoidRiceEmptyBlockEntity extends BlockEntity {
	public VoidRiceEmptyBlockEntity(BlockPos position, BlockState state) {
		super(EndsFloraModBlockEntities.VOID_RICE_EMPTY.get(), position, state);
	}
}
