/*
 * Reads an image resource from /assets/<namespace>/<path> on the classpath and packs its pixels
 * into a GLFWImage as RGBA bytes.
 */
package org.zenralix.pluscursor.client.utils;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.nio.ByteBuffer;

import javax.imageio.ImageIO;

import net.minecraft.class_2960;

import org.lwjgl.glfw.GLFWImage;

public class ImageUtils {
    public static GLFWImage load(class_2960 location) throws IOException {
        BufferedImage image = ImageIO.read(ImageUtils.class.getResource("/assets/" + location.method_12836() + "/" + location.method_12832()));
        int width = image.getWidth();
        int height = image.getHeight();
        ByteBuffer pixels = ByteBuffer.allocateDirect(width * height * 4);
        for (int argb : image.getRGB(0, 0, width, height, null, 0, width)) {
            // Rotating 0xAARRGGBB left by 8 gives 0xRRGGBBAA, which the big-endian buffer writes
            // as R, G, B, A.
            pixels.putInt(Integer.rotateLeft(argb, 8));
        }
        return GLFWImage.create().set(width, height, pixels.flip());
    }
}
