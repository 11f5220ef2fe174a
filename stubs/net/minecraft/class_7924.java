// Minecraft stand-in: registry keys.
package net.minecraft;

public interface class_7924 {
    class_5321<Object> field_41223 = new class_5321<>(null, new class_2960("minecraft", "dimension"));
}
