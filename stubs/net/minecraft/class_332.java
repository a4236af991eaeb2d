// Stand-in for Minecraft's DrawContext: keeps each draw.
package net.minecraft;

import java.util.*;

public class class_332 {
    public final List<List<Object>> draws = new ArrayList<>();

    /**
     * Only records sprite, x, y, width and height; nothing is drawn.
     */
    public void method_52708(class_2960 sprite, int textureWidth, int textureHeight, int u, int v, int x, int y, int width, int height) {
        draws.add(List.of(sprite, x, y, width, height));
    }
}
