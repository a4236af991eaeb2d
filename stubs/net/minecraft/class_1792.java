// Stand-in for Minecraft's Item and its Settings.
package net.minecraft;

public class class_1792 {
    public static final java.util.Map<class_2248, class_1792> field_8003 = new java.util.HashMap<>();

    public class_1792(class_1793 settings) {}

    public static class class_1793 {}
}
