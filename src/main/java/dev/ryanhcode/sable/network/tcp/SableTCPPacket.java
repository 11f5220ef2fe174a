/*
 * A class_8710 payload that carries its own receive logic in handle.
 */
package dev.ryanhcode.sable.network.tcp;

import foundry.veil.api.network.handler.PacketContext;

import net.minecraft.class_8710;

public interface SableTCPPacket extends class_8710 {

    void handle(PacketContext context);
}
