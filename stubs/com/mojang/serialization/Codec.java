// Stand-in for DataFixerUpper's Codec: decodes a value from Gson's JSON tree.
package com.mojang.serialization;

import com.google.gson.JsonElement;
import java.util.Objects;

public interface Codec<A> {
    Codec<String> STRING = JsonElement::getAsString;
    Codec<Float> FLOAT = JsonElement::getAsFloat;
    Codec<Integer> INT = JsonElement::getAsInt;

    /**
     * Failures throw here, unlike DataFixerUpper, which returns a DataResult.
     */
    A decode(JsonElement json);

    default MapCodec<A> fieldOf(String name) { return object -> decode(Objects.requireNonNull(object.get(name), "No key " + name)); }

    default MapCodec<A> optionalFieldOf(String name, A defaultValue) { return object -> object.has(name) ? decode(object.get(name)) : defaultValue; }
}
