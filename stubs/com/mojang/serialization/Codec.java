// Stand-in for DataFixerUpper's Codec; nothing is serialised.
package com.mojang.serialization;

public interface Codec<A> {
}
