package net.garlano.self_sustainable.mixin.client;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1702;
import net.minecraft.class_2960;
import net.minecraft.class_329;
import net.minecraft.class_332;
import net.minecraft.class_5819;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_329.class)
public abstract class InGameHudMixin
{
    @Shadow @Final private class_5819 field_2034;

    @Shadow private int field_2042;

    @Shadow @Final private static class_2960 field_45324;

    @Shadow @Final private static class_2960 field_45325;

    @Shadow @Final private static class_2960 field_45326;

    @Shadow @Final private static class_2960 field_45327;

    @Shadow @Final private static class_2960 field_45328;

    @Shadow @Final private static class_2960 field_45298;

    @Unique
    private int foodOverlayShakeCounter = 0;

    /**
     * Draws the custom food overlay.
     */
    @Inject(method = "method_58477", at = @At("TAIL"))
    private void onRenderFood(class_332 context, class_1657 player, int top, int right, CallbackInfo ci) {
        drawFoodOverlay(context, player, top, right);
    }

    /**
     * Renders the overlay for food depletion and saturation states.
     *
     * @param context   The draw context used for rendering.
     * @param player    The player whose food state is being rendered.
     * @param top       The top Y-coordinate for rendering.
     * @param right     The rightmost X-coordinate for rendering.
     */
    @Unique
    private void drawFoodOverlay(class_332 context, class_1657 player, int top, int right) {
        class_1702 hungerManager = player.method_7344();
        int foodLevel = hungerManager.method_7586();
        float saturationLevel = hungerManager.method_7589();

        // Blending is on only for this loop and turned off at the end, so the two calls must stay
        // paired.
        RenderSystem.enableBlend();

        // Example: food 20 gives 3 full icons and a remainder of 2, drawn as a 3-pixel slice on
        // icon 3.
        int fullBars = foodLevel / 6; // 6 hunger points per full bar
        int remainingHunger = foodLevel % 6; // Remaining hunger for the partial bar

        // Ten icons at 6 points each cover 60 food points; any higher level still fills only these
        // ten icons.
        for (int i = 0; i < 10; i++) { // 10 food icons
            int yOffset = top;

            // Select appropriate textures based on status effects
            class_2960 background, halfTexture, fullTexture;
            if (player.method_6059(class_1294.field_5903)) {
                background = field_45324;
                halfTexture = field_45325;
                fullTexture = field_45326;
            } else {
                background = field_45327;
                halfTexture = field_45328;
                fullTexture = field_45298;
            }

            // Shake the icons when saturation is depleted
            if (saturationLevel <= 0.0F && field_2042 % (foodLevel * 3 + 1) == 0) {
                // The modulus is at least 1, so food 0 never divides by zero and shakes on every
                // call, while higher food shakes less often. Each icon takes its own offset.
                yOffset += (field_2034.method_43048(3) - 1);
            }

            // Icon 0 is the rightmost one; 9-pixel icons on an 8-pixel step overlap their
            // neighbours by one pixel.
            int xOffset = right - i * 8 - 9; // Position each food icon horizontally

            // Draw background
            context.method_52708(background, 0, 0, 0, 9, xOffset, yOffset, 9, 9);

            // Draw full bars
            if (i < fullBars) {
                context.method_52708(fullTexture, 0, 0, 0, 9, xOffset, yOffset, 9, 9);
            }

            // Draw half bars if needed
            if (i == fullBars && remainingHunger >= 3) {
                context.method_52708(halfTexture, 0, 0, 0, 9, xOffset, yOffset, 9, 9);
            }

            // Draw a narrower slice of the full icon for a small remainder
            if (i == fullBars && remainingHunger > 0 && remainingHunger < 3) {
                // Remainder 1 gives width 1 (1.5 truncated) and remainder 2 gives width 3;
                // remainders of 3 to 5 use the half texture above instead.
                int partialWidth = (int) (9 * ((double) remainingHunger / 6)); // Fraction of a 6-point bar
                context.method_52708(fullTexture, 0, 0, 0, partialWidth, xOffset, yOffset       , partialWidth, 9);
            }

        }


        RenderSystem.disableBlend();
    }
}
