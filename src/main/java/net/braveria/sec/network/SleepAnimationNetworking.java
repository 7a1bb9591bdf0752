package net.braveria.sec.network;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.resources.ResourceLocation;

public final class SleepAnimationNetworking {
	public static final ResourceLocation SLEEP_ANIMATION = new ResourceLocation("sec", "sleep_animation");
	// Whether the server is playing the sleep animation; set on the network thread, read by the client.
	public static volatile boolean playing;

	public static void initClient() {
		ClientPlayNetworking.registerGlobalReceiver(SLEEP_ANIMATION, (client, handler, buf, sender) -> playing = buf.readBoolean());
	}
}
