// Stand-in for voyager's ScreenRegistry under a renamed name, in the form the Kotlin callers use:
// actionKey(provider) is the screen registered for the provider's class (ScreenRegistry.get).
package app.screenregistry;

import cafe.adriel.voyager.core.registry.ScreenRegistry;
import cafe.adriel.voyager.core.screen.Screen;

public final class ScreenModuleBuilder {
    private ScreenModuleBuilder() {
    }

    public static Screen actionKey(Object provider) {
        return ScreenRegistry.get(provider);
    }
}
