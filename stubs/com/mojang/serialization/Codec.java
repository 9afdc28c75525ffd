// Stand-in for DataFixerUpper's Codec: turns a value into data of some format, through that format's ops, and back.
package com.mojang.serialization;

import java.util.function.Function;

public interface Codec<A> {
	<T> DataResult<T> encodeStart(DynamicOps<T> ops, A input);

	<T> DataResult<A> parse(DynamicOps<T> ops, T input);

	default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
		Codec<A> codec = this;
		return new Codec<>() {
			@Override
			public <T> DataResult<T> encodeStart(DynamicOps<T> ops, S input) {
				return codec.encodeStart(ops, from.apply(input));
			}

			@Override
			public <T> DataResult<S> parse(DynamicOps<T> ops, T input) {
				return codec.parse(ops, input).map(to);
			}
		};
	}
}
