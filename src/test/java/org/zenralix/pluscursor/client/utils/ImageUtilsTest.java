/*
 * Checks that load puts the red channel first: the first byte of the loaded cursor image must be
 * 0x33.
 */
package org.zenralix.pluscursor.client.utils;

import net.minecraft.class_2960;

import org.junit.Assert;
import org.junit.Test;

public class ImageUtilsTest {
    @Test
    public void loadsCursorAsRgba() throws Exception {
        Assert.assertEquals(0x33, ImageUtils.load(class_2960.method_60655("pluscursor", "textures/cursor/plus.png")).pixels(4).get(0));
    }
}
