// Stand-in for DataFixerUpper's MapCodec: decodes a value from a JSON object's fields.
package com.mojang.serialization;

import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.Function;

public interface MapCodec<A> {
    A decode(JsonObject object);

    default MapCodec<A> orElse(A defaultValue) {
        return object -> {
            try { return decode(object); } catch (RuntimeException e) { return defaultValue; }
        };
    }

    default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) { return this::decode; }
}
