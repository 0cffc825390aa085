// Stand-in for Minecraft 1.18.2's SoundType: the sounds of a block, opaque here.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56763_ = new SoundType();
}
