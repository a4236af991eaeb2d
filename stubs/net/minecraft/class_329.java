// Stand-in for Minecraft's InGameHud: renderFood runs the @Inject handlers of the mixin it is given.
package net.minecraft;

import java.lang.reflect.*;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class class_329 {
    private static final class_2960 field_45324 = sprite("empty_hunger"), field_45325 = sprite("half_hunger"), field_45326 = sprite("full_hunger"),
            field_45327 = sprite("empty"), field_45328 = sprite("half"), field_45298 = sprite("full");
    private class_5819 field_2034 = new class_5819();
    private int field_2042;
    private final Object mixin;

    public class_329(Object mixin) { this.mixin = mixin; }

    private static class_2960 sprite(String name) { return class_2960.method_60654("minecraft:hud/food_" + name); }

    public void method_58477(class_332 context, class_1657 player, int top, int right) {
        try {
            Class<?> type = mixin.getClass().getSuperclass();
            for (Field shadow : type.getDeclaredFields()) {
                shadow.setAccessible(true);
                if (shadow.isAnnotationPresent(Shadow.class)) shadow.set(mixin, class_329.class.getDeclaredField(shadow.getName()).get(this));
            }
            for (Method handler : type.getDeclaredMethods()) {
                handler.setAccessible(true);
                Inject inject = handler.getAnnotation(Inject.class);
                if (inject != null && inject.method()[0].equals("method_58477")) handler.invoke(mixin, context, player, top, right, new CallbackInfo("", false));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
