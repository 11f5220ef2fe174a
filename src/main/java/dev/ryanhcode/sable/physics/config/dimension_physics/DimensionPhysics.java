/*
 * Record naming one dimension by its class_2960 id.
 */
package dev.ryanhcode.sable.physics.config.dimension_physics;

import io.netty.buffer.ByteBuf;

import net.minecraft.class_2960;
import net.minecraft.class_9139;

public record DimensionPhysics(class_2960 dimension) {

    /**
     * Writes the dimension id with class_2960.field_48267 and reads it back through the record
     * constructor.
     */
    public static final class_9139<ByteBuf, DimensionPhysics> STREAM_CODEC = class_9139.method_56434(
            class_2960.field_48267, DimensionPhysics::dimension,
            DimensionPhysics::new
    );
}
