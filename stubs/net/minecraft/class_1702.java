// Stand-in for Minecraft's HungerManager.
package net.minecraft;

public class class_1702 {
    public int foodLevel;
    public float saturationLevel;

    public int method_7586() { return foodLevel; }
    public float method_7589() { return saturationLevel; }
}
