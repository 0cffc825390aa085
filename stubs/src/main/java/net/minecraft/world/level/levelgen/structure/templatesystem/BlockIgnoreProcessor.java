// Stand-in for Minecraft 1.18.2's BlockIgnoreProcessor: leaves out a template's blocks of the listed kinds; the stand-in has no structure block, so STRUCTURE_BLOCK lists none.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;

import net.minecraft.world.level.block.Block;

public class BlockIgnoreProcessor {
	public static final BlockIgnoreProcessor f_74048_ = new BlockIgnoreProcessor(List.of());
	final List<Block> ignored;

	private BlockIgnoreProcessor(List<Block> ignored) {
		this.ignored = ignored;
	}
}
