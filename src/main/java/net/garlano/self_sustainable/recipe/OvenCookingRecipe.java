/*
 * Defines an oven cooking recipe on the base cooking recipe, with one ingredient, a result,
 * experience and a cook time. The recipe's type and serializer accessors return the Type and
 * Serializer singletons. The serializer has two formats: a map codec over named fields, and a
 * packet codec whose write and read must handle the same fields in the same order.
 */
package net.garlano.self_sustainable.recipe;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.garlano.self_sustainable.block.ModBlocks;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1865;
import net.minecraft.class_1874;
import net.minecraft.class_3956;
import net.minecraft.class_7709;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public class OvenCookingRecipe extends class_1874 {

    /**
     * Both codecs and create build recipes through this constructor, which always passes
     * Type.INSTANCE, so every instance reports the same type whatever its source.
     */
    public OvenCookingRecipe(String group, class_7709 category, class_1856 input, class_1799 output, float experience, int cookTime) {
        // Pass parameters to the superclass constructor
        super(OvenCookingRecipe.Type.INSTANCE, group, category, input, output, experience, cookTime);
    }

    /**
     * Returns the icon shown for this recipe.
     */
    @Override
    public class_1799 method_17447() {
        // Builds a fresh stack of the oven brick block on each call instead of sharing one stack.
        return new class_1799(ModBlocks.OVEN_BRICK);
    }

    /**
     * Returns the shared serializer, so a recipe is encoded again with the same codecs that
     * decoded it.
     */
    @Override
    public class_1865<?> method_8119() {
        return OvenCookingRecipe.Serializer.INSTANCE;
    }

    /**
     * Matches the Type.INSTANCE handed to the superclass constructor, so both report the same
     * type.
     */
    @Override
    public class_3956<?> method_17716() {
        return OvenCookingRecipe.Type.INSTANCE;
    }

    /**
     * Type definition for the OvenCookingRecipe.
     */
    public static class Type implements class_3956<OvenCookingRecipe> {
        /**
         * The constructor and method_17716 both refer to this one instance.
         */
        public static final OvenCookingRecipe.Type INSTANCE = new OvenCookingRecipe.Type();
        /**
         * Holds the same string as Serializer.ID.
         */
        public static final String ID = "oven_cooking";
    }

    /**
     * Serializer for the OvenCookingRecipe.
     */
    public static class Serializer implements class_1865<OvenCookingRecipe> {

        // CODEC for serialization
        private static final MapCodec<OvenCookingRecipe> CODEC = RecordCodecBuilder.mapCodec(instance ->
                instance.group(
                        Codec.STRING.optionalFieldOf("group", "") // Optional group string
                                .forGetter(class_1874::method_8112),

                        class_7709.field_40245.fieldOf("category")
                                .orElse(class_7709.field_40244) // Default category
                                .forGetter(class_1874::method_45438),

                        class_1856.field_46096.fieldOf("ingredient")
                                .forGetter(recipe -> recipe.method_8117().get(0)), // Get the first ingredient

                        class_1799.field_51397.fieldOf("result")
                                .forGetter(recipe -> recipe.method_8110(null)),

                        Codec.FLOAT.fieldOf("experience")
                                .forGetter(class_1874::method_8171),

                        Codec.INT.fieldOf("cookingTime")
                                .forGetter(class_1874::method_8167)
                ).apply(instance, OvenCookingRecipe::new)
        );

        /**
         * A single shared serializer, which method_8119 returns for every recipe.
         */
        public static final OvenCookingRecipe.Serializer INSTANCE = new OvenCookingRecipe.Serializer();
        public static final String ID = "oven_cooking";

        // Packet codec for networking
        public static final class_9139<class_9129, OvenCookingRecipe> PACKET_CODEC = class_9139.method_56437(
                OvenCookingRecipe.Serializer::write,
                OvenCookingRecipe.Serializer::read
        );

        /**
         * In this map codec, a missing "group" decodes to an empty string and a missing or
         * unreadable "category" falls back to the default, while ingredient, result, experience
         * and cookingTime are required.
         */
        @Override
        public MapCodec<OvenCookingRecipe> method_53736() {
            return CODEC;
        }

        @Override
        public class_9139<class_9129, OvenCookingRecipe> method_56104() {
            return PACKET_CODEC;
        }

        /**
         * Reads fields in exactly the order write emits them: group, category, ingredient, result,
         * experience, then cook time.
         */
        private static OvenCookingRecipe read(class_9129 buf) {
            String group = buf.method_19772();
            class_7709 category = buf.method_10818(class_7709.class);
            class_1856 input = class_1856.field_48355.decode(buf);
            class_1799 output = class_1799.field_48349.decode(buf);
            float experience = buf.readFloat();
            int cookTime = buf.method_10816();

            return new OvenCookingRecipe(group, category, input, output, experience, cookTime);
        }

        /**
         * Only the first ingredient is sent, matching the single input the constructor takes.
         * Reordering these writes without changing read shifts every later field and corrupts the
         * decoded recipe.
         */
        public static void write(class_9129 buf, OvenCookingRecipe recipe) {
            buf.method_10814(recipe.field_9062);
            buf.method_10817(recipe.field_40241);
            class_1856.field_48355.encode(buf, recipe.method_8117().getFirst());
            class_1799.field_48349.encode(buf, recipe.field_9059);
            buf.method_52941(recipe.field_9057);
            buf.method_10804(recipe.field_9058);
        }

    }

    /**
     * Ignores the receiver and builds a new recipe, exactly as the constructor does.
     */
    public OvenCookingRecipe create(String group, class_7709 category, class_1856 input, class_1799 output, float experience, int cookTime) {
        return new OvenCookingRecipe(group, category, input, output, experience, cookTime);
    }
}
