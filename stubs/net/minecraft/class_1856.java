// Stand-in for Minecraft's Ingredient.
package net.minecraft;

import com.mojang.serialization.Codec;
import java.util.stream.Stream;

public record class_1856(class_1799[] method_8105) {
    public static final Codec<class_1856> field_46096 = json -> method_8091(class_1799.byId(json.getAsJsonObject().get("item").getAsString()));
    public static final class_9139<class_9129, class_1856> field_48355 = class_9139.method_56437(class_9129::add, buf -> (class_1856) buf.remove());

    public static class_1856 method_8091(class_1935... items) { return new class_1856(Stream.of(items).map(class_1799::new).toArray(class_1799[]::new)); }
}
