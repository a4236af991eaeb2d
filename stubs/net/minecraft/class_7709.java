// Stand-in for Minecraft's CookingRecipeCategory.
package net.minecraft;

import com.mojang.serialization.Codec;
import java.util.List;

public enum class_7709 {
    field_40242, field_40243, field_40244;

    /**
     * Unknown names throw, unlike Minecraft.
     */
    public static final Codec<class_7709> field_40245 = json -> values()[List.of("food", "blocks", "misc").indexOf(json.getAsString())];
}
