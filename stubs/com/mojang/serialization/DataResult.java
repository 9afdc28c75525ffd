// Stand-in for DataFixerUpper's DataResult: the outcome of encoding or decoding (the stand-in's codecs always succeed).
package com.mojang.serialization;

import java.util.function.Function;

public final class DataResult<R> {
	private final R result;

	private DataResult(R result) {
		this.result = result;
	}

	public static <R> DataResult<R> success(R result) {
		return new DataResult<>(result);
	}

	public <T> DataResult<T> map(Function<? super R, ? extends T> function) {
		return success(function.apply(result));
	}

	public R getOrThrow() {
		return result;
	}
}
