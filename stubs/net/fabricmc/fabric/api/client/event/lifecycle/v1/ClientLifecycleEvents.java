// Stand-in for Fabric API; the client has started, so listeners run at once.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.function.Consumer;

import net.minecraft.class_310;

public interface ClientLifecycleEvents {
    Event CLIENT_STARTED = listener -> listener.accept(class_310.method_1551());

    interface Event {
        void register(Consumer<class_310> listener);
    }
}
