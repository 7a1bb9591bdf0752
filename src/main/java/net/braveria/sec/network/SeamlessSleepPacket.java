/*
 * Packet contract that identifies itself by resource id and writes its data to a buffer.
 */
package net.braveria.sec.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;

public interface SeamlessSleepPacket {

    ResourceLocation id();

    void write(FriendlyByteBuf out);

}
