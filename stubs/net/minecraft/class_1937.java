// Minecraft stand-in: a level.
package net.minecraft;

public class class_1937 {
}
