/*
 * A block entity with no fields or behaviour of its own. Its constructor binds the registered
 * DOSHROOM_EMPTY type to the given position and state.
 */
package net.mcreator.endsflora.block.entity;

import net.mcreator.endsflora.init.EndsFloraModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DoshroomEmptyBlockEntity extends BlockEntity {
	public DoshroomEmptyBlockEntity(BlockPos position, BlockState state) {
		super(EndsFloraModBlockEntities.DOSHROOM_EMPTY.get(), position, state);
	}
}
