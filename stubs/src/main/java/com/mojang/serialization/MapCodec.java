// Plain stand-in for DataFixerUpper.
package com.mojang.serialization;
import java.util.function.Supplier;
public abstract class MapCodec<A> {
	public abstract <T> DataResult<A> decode(DynamicOps<T> ops, MapLike<T> input);
	public static <A> MapCodec<A> unit(Supplier<A> defaultValue) {
		return new MapCodec<>() {
			public <T> DataResult<A> decode(DynamicOps<T> ops, MapLike<T> input) { return DataResult.success(defaultValue.get()); }
		};
	}
}
