/*
 * A block entity with no behaviour beyond BlockEntity. The constructor reads SHELL_UNDERGROWTH
 * through .get() on each call and passes the position and state along.
 */
package net.mcreator.endsflora.block.entity;

import net.mcreator.endsflora.init.EndsFloraModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ShellUndergrowthBlockEntity extends BlockEntity {
	public ShellUndergrowthBlockEntity(BlockPos position, BlockState state) {
		super(EndsFloraModBlockEntities.SHELL_UNDERGROWTH.get(), position, state);
	}
}
