/*
 * Fabric common-side mod entry point; its initialization hook performs no work.
 */
package org.zenralix.pluscursor;

import net.fabricmc.api.ModInitializer;

public class Pluscursor implements ModInitializer {

    @Override
    public void onInitialize() {
    }
}
