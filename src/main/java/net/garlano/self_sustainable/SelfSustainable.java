/*
 * Mod start-up: onInitialize first loads ModBlocks, whose static initializers add the oven brick,
 * then adds the oven recipe serializer to class_7923.field_41189 and its type to field_41188, both
 * keyed by MOD_ID and their ID constants.
 */
package net.garlano.self_sustainable;

import net.fabricmc.api.ModInitializer;
import net.garlano.self_sustainable.block.ModBlocks;
import net.garlano.self_sustainable.recipe.OvenCookingRecipe;
import net.minecraft.*;

public class SelfSustainable implements ModInitializer {
    public static final String MOD_ID = "self_sustainable";

    @Override
    public void onInitialize() {
        ModBlocks.registerModBlocks();
        class_2378.method_10230(class_7923.field_41189, class_2960.method_60655(MOD_ID, OvenCookingRecipe.Serializer.ID), OvenCookingRecipe.Serializer.INSTANCE);
        class_2378.method_10230(class_7923.field_41188, class_2960.method_60655(MOD_ID, OvenCookingRecipe.Type.ID), OvenCookingRecipe.Type.INSTANCE);
    }
}
