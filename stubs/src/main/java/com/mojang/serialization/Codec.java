// Stand-in for DataFixerUpper's Codec: only names the type of a feature's or rule test's data, since the stand-in reads and writes no data.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
