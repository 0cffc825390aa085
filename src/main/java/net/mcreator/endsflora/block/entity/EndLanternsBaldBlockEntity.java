/*
 * A block entity that adds nothing to BlockEntity. Its constructor passes the registered
 * END_LANTERNS_BALD type with the given position and state.
 */
package net.mcreator.endsflora.block.entity;

import net.mcreator.endsflora.init.EndsFloraModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EndLanternsBaldBlockEntity extends BlockEntity {
	public EndLanternsBaldBlockEntity(BlockPos position, BlockState state) {
		super(EndsFloraModBlockEntities.END_LANTERNS_BALD.get(), position, state);
	}
}
