/*
 * Checks that handling a ClientboundDimensionPhysicsPacket leaves the shared map holding exactly
 * the packet's list.
 */
package dev.ryanhcode.sable.physics.config.dimension_physics;

import dev.ryanhcode.sable.Sable;
import dev.ryanhcode.sable.network.packets.tcp.ClientboundDimensionPhysicsPacket;

import java.util.List;

public class DimensionPhysicsDataTest {

    public void testPacketReplacesPhysics() {
        final List<DimensionPhysics> received = List.of(new DimensionPhysics(Sable.sablePath("a")));
        // Seeds an older entry first, so the check shows whether the packet drops earlier data.
        DimensionPhysicsData.putPhysics(null, received.get(0));
        new ClientboundDimensionPhysicsPacket(received).handle(null);
        // With one entry, map order cannot affect the list comparison.
        assert List.copyOf(DimensionPhysicsData.PHYSICS.values()).equals(received);
    }
}
