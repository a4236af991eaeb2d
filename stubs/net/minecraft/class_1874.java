// Stand-in for Minecraft's AbstractCookingRecipe: keeps what it is given.
package net.minecraft;

import java.util.List;

public abstract class class_1874 {
    protected String field_9062;
    protected class_7709 field_40241;
    protected class_1856 field_9061;
    protected class_1799 field_9059;
    protected float field_9057;
    protected int field_9058;

    /**
     * Drops type and leaves method_17716 abstract; Minecraft's stores type and returns it from
     * getType.
     */
    public class_1874(class_3956<?> type, String group, class_7709 category, class_1856 ingredient, class_1799 result, float experience, int cookingTime) {
        field_9062 = group;
        field_40241 = category;
        field_9061 = ingredient;
        field_9059 = result;
        field_9057 = experience;
        field_9058 = cookingTime;
    }

    public String method_8112() { return field_9062; }
    public class_7709 method_45438() { return field_40241; }
    public List<class_1856> method_8117() { return List.of(field_9061); }
    public class_1799 method_8110(class_7225.class_7874 lookup) { return field_9059; }
    public float method_8171() { return field_9057; }
    public int method_8167() { return field_9058; }
    public abstract class_1799 method_17447();
    public abstract class_1865<?> method_8119();
    public abstract class_3956<?> method_17716();
}
