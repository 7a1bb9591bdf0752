// Stand-in for Fabric API's ClientPlayNetworking.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;

public class ClientPlayNetworking {
	public static final Map<ResourceLocation, PlayChannelHandler> RECEIVERS = new HashMap<>();

	public static void registerGlobalReceiver(ResourceLocation id, PlayChannelHandler handler) {
		// Replaces any earlier handler here, whereas Fabric API keeps the existing one and returns
		// false.
		RECEIVERS.put(id, handler);
	}

	public interface PlayChannelHandler {
		void receive(Object client, Object handler, FriendlyByteBuf buf, Object responseSender);
	}
}
