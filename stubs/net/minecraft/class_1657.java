// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 {
    public final class_1702 hungerManager = new class_1702();
    public boolean hungry;

    public class_1702 method_7344() { return hungerManager; }
    /**
     * Tracks no effects, unlike Minecraft: true only for field_5903 while hungry.
     */
    public boolean method_6059(class_1294 effect) { return hungry && effect == class_1294.field_5903; }
}
