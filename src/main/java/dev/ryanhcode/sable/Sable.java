/*
 * Builds a class_2960 from the fixed namespace "sable" and the given path.
 */
package dev.ryanhcode.sable;

import net.minecraft.class_2960;

public class Sable {

    public static class_2960 sablePath(final String path) {
        return class_2960.method_60655("sable", path);
    }
}
