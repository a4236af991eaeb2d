// Stand-in for Minecraft's RegistryByteBuf: reads back, in order, what was written.
package net.minecraft;

/**
 * Queues Java objects, not bytes as Minecraft's buffer does.
 */
public class class_9129 extends java.util.ArrayDeque<Object> {
    public void method_10804(int value) { add(value); }
    public int method_10816() { return (int) remove(); }
    public void method_10814(String value) { add(value); }
    public String method_19772() { return (String) remove(); }
    public void method_10817(Enum<?> value) { add(value.ordinal()); }
    public <T extends Enum<T>> T method_10818(Class<T> type) { return type.getEnumConstants()[method_10816()]; }
    public void method_52941(float value) { add(value); }
    public float readFloat() { return (float) remove(); }
}
