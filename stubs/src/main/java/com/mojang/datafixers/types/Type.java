// Stand-in for DataFixerUpper's Type: the saved-data type a block entity type may name; the stand-in fixes no data.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
