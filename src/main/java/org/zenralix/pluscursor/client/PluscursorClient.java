/*
 * Client-side entry point that registers a CLIENT_STARTED listener, which then runs
 * CursorManager.init.
 */
package org.zenralix.pluscursor.client;

import java.io.IOException;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientLifecycleEvents;

import org.zenralix.pluscursor.client.manager.CursorManager;

@Environment(EnvType.CLIENT)
public class PluscursorClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Install the custom cursor once the client window exists.
        ClientLifecycleEvents.CLIENT_STARTED.register(minecraftClient -> {
            try {
                CursorManager.init();
            } catch (IOException e) {
                // The listener lambda cannot declare IOException, so a cursor load failure is
                // rethrown as an unchecked exception.
                throw new RuntimeException(e);
            }
        });
    }
}
