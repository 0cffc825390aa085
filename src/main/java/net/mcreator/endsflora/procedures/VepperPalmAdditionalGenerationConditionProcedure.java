/*
 * Generation condition that is true only when all five blocks at y − 1, the centre and its four
 * side neighbours, are f_50259_. The ghostly island check returns exactly the opposite.
 */
package net.mcreator.endsflora.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class VepperPalmAdditionalGenerationConditionProcedure {
    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        // && stops at the first block that differs. BlockPos floors its doubles, so x = −0.5 reads
        // column −1, and its ±x neighbours are 0 and −2.
        return world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == Blocks.f_50259_ && (world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == Blocks.f_50259_ && (world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == Blocks.f_50259_
                && (world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == Blocks.f_50259_ && world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50259_)));
    }
}
