/*
 * JUnit checks of the started mod: one test confirms the oven brick can be looked up and decodes
 * an oven recipe three ways, and the other draws a full food bar and compares every recorded
 * sprite draw.
 */
package net.garlano.self_sustainable;

import static net.garlano.self_sustainable.Example.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.garlano.self_sustainable.block.ModBlocks;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class SelfSustainableTest {
    @Test
    void startedModDecodesAndSendsOvenRecipes() throws Exception {
        start();
        assertSame(ModBlocks.OVEN_BRICK, class_7923.field_41175.method_10223(class_2960.method_60654("self_sustainable:oven_brick")));
        String beef = """
                {"type": "self_sustainable:oven_cooking", "group": "meat", "category": "food", "ingredient": {"item": "minecraft:beef"},
                "result": {"id": "minecraft:cooked_beef", "count": 2}, "experience": 0.5, "cookingTime": 150}""";
        // Shared tail of describe's output: ingredient, result, count 2, experience 0.5, time 150,
        // the oven brick as icon, and the recipe type.
        String rest = ", minecraft:beef, minecraft:cooked_beef, 2, 0.5, 150, self_sustainable:oven_brick, self_sustainable:oven_cooking]";
        // Category "food" is index 0 of food, blocks, misc in class_7709's codec, hence
        // field_40242; this case also goes through send.
        assertEquals("[meat, field_40242" + rest, describe(send(decode(beef))));
        // Decoded only, without send: with group and category removed the recipe must come back
        // with an empty group and field_40244.
        assertEquals("[, field_40244" + rest, describe(decode(beef.replace("\"group\": \"meat\", \"category\": \"food\",", ""))));
        // cookingTime has no default, so removing it must throw, with the key named in the
        // message.
        assertTrue(assertThrows(RuntimeException.class, () -> decode(beef.replace(", \"cookingTime\": 150", ""))).getMessage().contains("cookingTime"));
    }

    @Test
    void food20DrawsTenBackgroundsThreeFullIconsAndASlice() {
        // Each background is followed by its full icon, so the order of the draws is checked too.
        List<Object> expected = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            // x runs 295, 287, … 223 leftward in steps of 8, at y 201, the top that drawFood
            // passes.
            expected.add(List.of(class_2960.method_60654("minecraft:hud/food_empty"), 295 - 8 * i, 201, 9, 9));
            // Food 20 gives full icons at i 0 to 2 and a fourth cut to width 3.
            if (i < 4) expected.add(List.of(class_2960.method_60654("minecraft:hud/food_full"), 295 - 8 * i, 201, i < 3 ? 9 : 3, 9));
        }
        assertEquals(expected, drawFood("20,5"));
    }
}
