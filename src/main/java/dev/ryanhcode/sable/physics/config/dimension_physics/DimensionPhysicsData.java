/*
 * Keeps one static map from dimension key to DimensionPhysics, shared by all callers, filled entry
 * by entry and emptied in one call.
 */
package dev.ryanhcode.sable.physics.config.dimension_physics;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1937;
import net.minecraft.class_5321;

public class DimensionPhysicsData {

    public static final Map<class_5321<class_1937>, DimensionPhysics> PHYSICS = new HashMap<>();

    public static void putPhysics(final class_5321<class_1937> dimension, final DimensionPhysics physics) {
        // Replaces any entry already stored under the same key; a null key is accepted.
        PHYSICS.put(dimension, physics);
    }

    public static void clearPhysics() {
        PHYSICS.clear();
    }
}
