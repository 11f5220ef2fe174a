// Minecraft stand-in: stream codec.
package net.minecraft;

import java.util.function.Function;

public interface class_9139<B, V> {
    static <B, V, T> class_9139<B, V> method_56434(class_9139<B, T> codec, Function<V, T> getter, Function<T, V> factory) {
        // Returns null, unlike Minecraft, which builds a codec.
        return null;
    }
}
