/*
 * Declares the oven brick block and its item under one id; both are added when the class
 * initializes, which calling registerModBlocks forces.
 */
package net.garlano.self_sustainable.block;

import net.garlano.self_sustainable.SelfSustainable;
import net.minecraft.*;

public class ModBlocks {
    private static final class_2960 OVEN_BRICK_ID = class_2960.method_60655(SelfSustainable.MOD_ID, "oven_brick");

    public static final class_2248 OVEN_BRICK = class_2378.method_10230(class_7923.field_41175, OVEN_BRICK_ID, new class_2248(class_4970.class_2251.method_9637()));

    static {
        // Must stay below OVEN_BRICK: static initializers run in source order, so any earlier and
        // it would be null here.
        class_2378.method_10230(class_7923.field_41178, OVEN_BRICK_ID, new class_1747(OVEN_BRICK, new class_1792.class_1793()));
    }

    /** Loads the class, which registers the blocks. */
    public static void registerModBlocks() {
    }
}
