// Minecraft stand-in: stream codecs.
package net.minecraft;

import java.util.function.IntFunction;

public interface class_9135 {
    static <B, C> class_9139<B, C> method_56376(IntFunction<C> factory, class_9139<B, ?> codec) {
        // Returns null, unlike Minecraft, which builds a codec.
        return null;
    }
}
