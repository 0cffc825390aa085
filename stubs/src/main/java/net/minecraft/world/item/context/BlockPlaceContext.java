// Stand-in for Minecraft 1.18.2's BlockPlaceContext: the face a block is placed against.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext {
	private final Direction face;

	public BlockPlaceContext(Direction face) {
		this.face = face;
	}

	public Direction m_43719_() {
		return face;
	}
}
