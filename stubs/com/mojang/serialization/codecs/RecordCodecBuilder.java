// Stand-in for DataFixerUpper's RecordCodecBuilder: decodes each field, then builds the record.
package com.mojang.serialization.codecs;

import com.mojang.serialization.MapCodec;
import java.util.function.Function;

public interface RecordCodecBuilder<O, F> extends MapCodec<F> {
    static <O> MapCodec<O> mapCodec(Function<Instance<O>, MapCodec<O>> builder) { return builder.apply(new Instance<>()); }

    class Instance<O> {
        public <A, B, C, D, E, F> P6<O, A, B, C, D, E, F> group(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b, RecordCodecBuilder<O, C> c,
                RecordCodecBuilder<O, D> d, RecordCodecBuilder<O, E> e, RecordCodecBuilder<O, F> f) {
            // Fields decode in order and the first failure throws, unlike DataFixerUpper, which
            // gathers errors in a DataResult.
            return (instance, constructor) -> object -> constructor.apply(a.decode(object), b.decode(object), c.decode(object), d.decode(object),
                    e.decode(object), f.decode(object));
        }
    }

    interface P6<O, A, B, C, D, E, F> { MapCodec<O> apply(Instance<O> instance, Function6<A, B, C, D, E, F, O> constructor); }

    interface Function6<A, B, C, D, E, F, R> { R apply(A a, B b, C c, D d, E e, F f); }
}
