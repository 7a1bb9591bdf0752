package net.braveria.sec.mixin.client;

import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Scales down the value returned by the player's {@code getSleepTimer()}, so
 * effects driven by the sleep timer progress more slowly. A positive timer
 * never drops below 1; a timer of zero or less is left unchanged.
 */
@Mixin(class_1657.class)
public abstract class SleepTimerDarknessMixin {

    @Unique
    private static final float SLEEP_DARKNESS_FACTOR = 0.4f;

    @Inject(method = "getSleepTimer", at = @At("RETURN"), cancellable = true)
    private void aquasec$scaleSleepTimer(CallbackInfoReturnable<Integer> cir) {
        int original = cir.getReturnValueI();
        // Zero or negative timers pass through unscaled.
        if (original <= 0) return;
        // The cast truncates toward zero, so 100 becomes 40 and 2 becomes 0.
        int scaled = (int) (original * SLEEP_DARKNESS_FACTOR);
        // Keeps a positive timer positive after truncation, so scaling never turns it into zero.
        if (scaled < 1) scaled = 1;
        cir.setReturnValue(scaled);
    }
}
