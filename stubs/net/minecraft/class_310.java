// Stand-in for Minecraft's client.
package net.minecraft;

import org.lwjgl.glfw.GLFW;
import org.zenralix.pluscursor.client.PluscursorClient;

/**
 * Only opens a GLFW window and waits on events, unlike Minecraft's game loop.
 */
public record class_310(Window method_22683) {
    private static final class_310 INSTANCE;

    static {
        GLFW.glfwInit();
        INSTANCE = new class_310(new Window(GLFW.glfwCreateWindow(854, 480, "Minecraft", 0, 0)));
    }

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public static void main(String[] args) {
        new PluscursorClient().onInitializeClient();
        while (!GLFW.glfwWindowShouldClose(INSTANCE.method_22683.method_4490)) {
            GLFW.glfwWaitEvents();
        }
    }

    public record Window(long method_4490) {
    }
}
