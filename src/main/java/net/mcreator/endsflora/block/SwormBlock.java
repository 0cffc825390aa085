/*
 * Defines a column-forming plant built on SugarCaneBlock. m_7898_ lets it stand only on another
 * block of itself, on Blocks.f_50259_ or on BLOCKOF_APPENDAGES, and m_7455_ advances the f_57164_
 * counter until a new copy can be set on top. Because both methods look at stacked copies of this
 * block, height and support come from the column itself. Drops fall back to one of itself, and the
 * tooltip gains a grey line.
 */
package net.mcreator.endsflora.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.endsflora.init.EndsFloraModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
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

public class SwormBlock extends SugarCaneBlock {
	public SwormBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// The §7 prefix is a formatting code that shows this added line in grey.
		list.add(new TextComponent("§7Looking for..."));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty loot result is returned unchanged, so only an empty result falls back to
		// exactly one copy of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Only the single block directly below is checked, and a copy of this block counts as
		// support, which is what allows stacking.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return (groundState.m_60713_(this) || groundState.m_60713_(Blocks.f_50259_) || groundState.m_60713_(EndsFloraModBlocks.BLOCKOF_APPENDAGES.get()));
	}

	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.CAVE;
	}

	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos blockpos, Random random) {
		if (world.m_46859_(blockpos.m_7494_())) {
			// i starts at 1 for this block and ends as the column height: with two copies below,
			// the loop stops at i = 3.
			int i = 1;
			while (world.m_8055_(blockpos.m_6625_(i)).m_60713_(this)) {
				i++;
			}
			// A column of 13 can still add a 14th block, and one of 14 stops.
			if (i < 14) {
				int j = blockstate.m_61143_(f_57164_);
				if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
					// At 15 a default-state copy is placed above and the counter returns to 0, so
					// one block is added every 16 passes that reach here.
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
		// The annotation limits this method to the client, so it may only be called from
		// client-side setup.
		ItemBlockRenderTypes.setRenderLayer(EndsFloraModBlocks.SWORM.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
