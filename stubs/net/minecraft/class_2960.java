// Minecraft stand-in: resource location.
package net.minecraft;

public record class_2960(String namespace, String path) {
    /**
     * Null here, unlike Minecraft's working codec.
     */
    public static final class_9139<io.netty.buffer.ByteBuf, class_2960> field_48267 = null;

    public static class_2960 method_60655(String namespace, String path) {
        return new class_2960(namespace, path);
    }
}
