/*
 * Runs at client startup and hands client setup to the sleep animation networking code.
 */
package net.braveria.sec;

import net.braveria.sec.network.SleepAnimationNetworking;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client-side initializer for SeamlessSleep
 *
 */
@Environment(EnvType.CLIENT)
public class SeamlessSleepClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Fabric calls this entry point only on the client, matching the class's environment
		// restriction.
		SleepAnimationNetworking.initClient();
	}
}
