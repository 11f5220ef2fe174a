// Minecraft stand-in: the client, running each task at once.
package net.minecraft;

public class class_310 {
    public static java.util.concurrent.Executor method_1551() {
        return Runnable::run;
    }
}
