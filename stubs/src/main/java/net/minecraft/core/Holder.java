// Stand-in for Minecraft 1.18.2's Holder: a reference to a value, here always a direct one.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}
}
