/*
 * Defines a pillar-like block whose AXIS state follows the context's face when placed and swaps X
 * and Z on quarter turns. Harvesting depends on the tier of the player's held TieredItem, and loot
 * falls back to one copy of the block.
 */
package net.mcreator.endsflora.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class VoidStemBlock extends Block {
	/**
	 * AXIS defaults to Y in the constructor, and m_7926_ must add it before any state can set it.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public VoidStemBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56763_).m_60913_(0.25f, 1.5f).m_60999_());
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AXIS);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Y is never changed by a turn, and a half turn or no turn returns the state unchanged,
		// because swapping X and Z twice gives back the same axis.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if ((state.m_61143_(AXIS)) == Direction.Axis.X) {
				return state.m_61124_(AXIS, Direction.Axis.Z);
			} else if ((state.m_61143_(AXIS)) == Direction.Axis.Z) {
				return state.m_61124_(AXIS, Direction.Axis.X);
			}
		}
		return state;
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Only the face's axis is kept, so opposite faces give the same state; for example, the
		// top or the bottom face both give Y.
		Direction.Axis axis = context.m_43719_().m_122434_();
		return this.m_49966_().m_61124_(AXIS, axis);
	}

	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// An item that is not a TieredItem always gives false; otherwise the tier's m_6604_ value
		// is compared with -1.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem)
			return ((TieredItem) player.m_150109_().m_36056_().m_41720_()).m_43314_().m_6604_() >= -1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty loot result is returned unchanged, and an empty result falls back to a
		// single copy of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
