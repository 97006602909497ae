/*
 * Swaps the window's cursor for a custom one: the pluscursor texture is loaded into a GLFWImage
 * through ImageUtils, turned into a GLFW cursor, and set on the window handle.
 */
package org.zenralix.pluscursor.client.manager;

import java.io.IOException;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_310;

import org.zenralix.pluscursor.client.utils.ImageUtils;
import org.lwjgl.glfw.GLFW;
import org.lwjgl.glfw.GLFWImage;

@Environment(EnvType.CLIENT)
public class CursorManager {

    /**
     * Private so this static-only holder is never instantiated.
     */
    private CursorManager() {

    }

    public static void init() throws IOException {
        System.out.println("CursorManager initialized!");

        class_2960 cLocation = class_2960.method_60655("pluscursor", "textures/cursor/plus.png");
        GLFWImage image = ImageUtils.load(cLocation);

        // Hotspot at (16, 16)
        long cursor = GLFW.glfwCreateCursor(image, 16, 16);

        // The handle is read at call time, so init needs the window to exist already.
        long window = class_310.method_1551().method_22683().method_4490();
        GLFW.glfwSetCursor(window, cursor);

        System.out.println(image);

    }
}
