// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import java.util.Objects;

public record class_1799(class_1792 method_7909, int method_7947) {
    public static final Codec<class_1799> field_51397 = json -> {
        JsonObject object = json.getAsJsonObject();
        return new class_1799(byId(object.get("id").getAsString()), object.has("count") ? object.get("count").getAsInt() : 1);
    };
    /**
     * Passes the stack object itself; Minecraft writes item and count as bytes.
     */
    public static final class_9139<class_9129, class_1799> field_48349 = class_9139.method_56437(class_9129::add, buf -> (class_1799) buf.remove());

    public class_1799(class_1935 item) { this(item.method_8389(), 1); }

    static class_1792 byId(String id) {
        return Objects.requireNonNull(class_7923.field_41178.method_10223(class_2960.method_60654(id)), "Unknown item " + id);
    }
}
