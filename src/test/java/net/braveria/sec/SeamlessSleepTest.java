/*
 * Exercises two client paths without a running game: the sleep-timer injector is invoked by
 * reflection on a hand-built callback, and the registered sleep-animation receiver is fed
 * booleans.
 */
package net.braveria.sec;

import net.braveria.sec.mixin.client.SleepTimerDarknessMixin;
import net.braveria.sec.network.SleepAnimationNetworking;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class SeamlessSleepTest {
	public void testSleepTimerIsScaledButStaysPositive() throws Exception {
		var inject = SleepTimerDarknessMixin.class.getDeclaredMethod("aquasec$scaleSleepTimer", CallbackInfoReturnable.class);
		inject.setAccessible(true);
		// Each pair is input timer and expected result; a timer of 2 must give 1 rather than round
		// down to 0, and 0 stays 0.
		for (int[] c : new int[][] {{100, 40}, {2, 1}, {0, 0}}) {
			var cir = new CallbackInfoReturnable<Integer>("getSleepTimer", true, c[0]);
			inject.invoke(new SleepTimerDarknessMixin() {}, cir);
			assert cir.getReturnValueI() == c[1] : c[0];
		}
	}

	public void testClientPlaysSleepAnimationSentByServer() {
		new SeamlessSleepClient().onInitializeClient();
		for (boolean value : new boolean[] {true, false}) {
			// The lambda serves as the single-method buffer, and the nulls pass because the
			// receiver reads only the buffer.
			ClientPlayNetworking.RECEIVERS.get(SleepAnimationNetworking.SLEEP_ANIMATION).receive(null, null, () -> value, null);
			assert SleepAnimationNetworking.playing == value;
		}
	}
}
