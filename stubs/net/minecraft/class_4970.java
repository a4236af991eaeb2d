// Stand-in for Minecraft's AbstractBlock and its Settings.
package net.minecraft;

public class class_4970 {
    public static class class_2251 { public static class_2251 method_9637() { return new class_2251(); } }
}
