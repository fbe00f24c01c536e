// Stand-in for DataFixerUpper's MapCodec (no serialization here: only the type is named).
package com.mojang.serialization;

public abstract class MapCodec<A> {
}
