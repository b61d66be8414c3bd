// Plain stand-in for DataFixerUpper.
package com.mojang.serialization;
/**
 * Holds success only; DataFixerUpper's DataResult can hold an error, which getOrThrow throws.
 */
public final class DataResult<R> {
	private final R result;
	private DataResult(R result) { this.result = result; }
	public static <R> DataResult<R> success(R result) { return new DataResult<>(result); }
	public R getOrThrow() { return result; }
}
