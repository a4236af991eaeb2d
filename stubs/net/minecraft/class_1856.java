// Stand-in for Minecraft's Ingredient.
package net.minecraft;

import com.mojang.serialization.Codec;

public record class_1856(class_1799[] method_8105) {
    /**
     * Only item ids; Minecraft also accepts tags and lists.
     */
    public static final Codec<class_1856> field_46096 = json -> new class_1856(new class_1799[] {new class_1799(class_1799.byId(json.getAsJsonObject().get("item").getAsString()), 1)});
    public static final class_9139<class_9129, class_1856> field_48355 = class_9139.method_56437(class_9129::add, buf -> (class_1856) buf.remove());
}
