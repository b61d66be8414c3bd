// Plain stand-in for DataFixerUpper.
package com.mojang.serialization;
public interface DynamicOps<T> {}
