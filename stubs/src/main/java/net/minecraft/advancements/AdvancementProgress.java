// Stand-in for Minecraft 1.18.2's AdvancementProgress: done once its criterion is granted.
package net.minecraft.advancements;

public class AdvancementProgress {
	boolean done;

	public boolean m_8193_() {
		return done;
	}

	public boolean m_8196_(String criterion) {
		return !done && (done = true);
	}
}
