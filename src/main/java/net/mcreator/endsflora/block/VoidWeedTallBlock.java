/*
 * Defines a tall weed that grows as a stacked column on SugarCaneBlock. It stands on itself, on
 * Blocks.f_50259_ or on BLOCKOF_APPENDAGES. m_7455_ raises the f_57164_ counter and sets a new
 * copy above when the counter wraps. Its support and growth logic match SwormBlock, so a change to
 * one usually belongs in both.
 */
package net.mcreator.endsflora.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.endsflora.init.EndsFloraModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class VoidWeedTallBlock extends SugarCaneBlock {
	public VoidWeedTallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_).m_60966_().m_60956_(0.9f));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Loot from the parent wins when present; otherwise exactly one copy of this block drops.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// A copy of this block counts as valid ground, so each segment of a column supports the
		// one above it.
		return (groundState.m_60713_(this) || groundState.m_60713_(Blocks.f_50259_) || groundState.m_60713_(EndsFloraModBlocks.BLOCKOF_APPENDAGES.get()));
	}

	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.CAVE;
	}

	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos blockpos, Random random) {
		if (world.m_46859_(blockpos.m_7494_())) {
			// Counting starts at 1 for this block, and each matching block further down adds one;
			// for example, three copies below give i = 4.
			int i = 1;
			while (world.m_8055_(blockpos.m_6625_(i)).m_60713_(this)) {
				i++;
			}
			// The limit means a column of 13 may grow a 14th block but never a 15th.
			if (i < 14) {
				int j = blockstate.m_61143_(f_57164_);
				// Forge's pre-growth hook runs first, and when it returns false the counter is
				// left as it was.
				if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
					// The counter runs 0 to 15: at 15 it resets to 0 as the new top block is
					// placed, so growth takes 16 passes per block.
					if (j == 15) {
						world.m_46597_(blockpos.m_7494_(), this.m_49966_());
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, j + 1), 4);
					}
				}
			}
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The annotation keeps this method on the client, so it must be called only from
		// client-side setup.
		ItemBlockRenderTypes.setRenderLayer(EndsFloraModBlocks.VOID_WEED_TALL.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
