// Stand-in for DataFixerUpper (plain, not its code).
package com.mojang.serialization;

public interface MapLike<T> {
}
