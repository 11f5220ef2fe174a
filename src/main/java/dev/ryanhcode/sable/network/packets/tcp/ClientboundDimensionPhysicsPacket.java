/*
 * Carries a list of per-dimension physics settings from server to client. The codec reads and
 * writes each element with DimensionPhysics' own stream codec, and the handler swaps the client's
 * stored settings for the received ones.
 */
package dev.ryanhcode.sable.network.packets.tcp;

import dev.ryanhcode.sable.Sable;
import dev.ryanhcode.sable.network.tcp.SableTCPPacket;
import dev.ryanhcode.sable.physics.config.dimension_physics.DimensionPhysics;
import dev.ryanhcode.sable.physics.config.dimension_physics.DimensionPhysicsData;

import foundry.veil.api.network.handler.PacketContext;

import io.netty.buffer.ByteBuf;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1937;
import net.minecraft.class_310;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8710;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

public record ClientboundDimensionPhysicsPacket(List<DimensionPhysics> dimensionPhysics) implements SableTCPPacket {

    public static final class_8710.class_9154<ClientboundDimensionPhysicsPacket> TYPE = new class_8710.class_9154<>(Sable.sablePath("dimension_physics"));
    /**
     * Decoding gathers the entries into a new ArrayList, while encoding takes the list from the
     * record accessor.
     */
    public static final class_9139<ByteBuf, ClientboundDimensionPhysicsPacket> CODEC = class_9139.method_56434(
            class_9135.method_56376(ArrayList::new, DimensionPhysics.STREAM_CODEC), ClientboundDimensionPhysicsPacket::dimensionPhysics,
            ClientboundDimensionPhysicsPacket::new
    );

    @Override
    public void handle(final PacketContext context) {
        // Replace the client's dimension physics with the received set on the main thread
        class_310.method_1551().execute(() -> {
            // Clearing first makes each packet a full replacement, so a dimension missing from the
            // list keeps no old settings, and an empty list leaves the store empty.
            DimensionPhysicsData.clearPhysics();
            for (final DimensionPhysics dimensionPhysic : this.dimensionPhysics) {
                // The entry's dimension location becomes a world resource key, which is the key
                // the store uses.
                final class_5321<class_1937> dimension = class_5321.method_29179(class_7924.field_41223, dimensionPhysic.dimension());
                DimensionPhysicsData.putPhysics(dimension, dimensionPhysic);
            }
        });
    }

    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        // Every instance returns the same shared TYPE constant.
        return TYPE;
    }
}
