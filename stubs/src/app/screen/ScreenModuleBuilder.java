// Stand-in for voyager's ScreenRegistry (the receiver of a screenModule block) under a renamed
// name; build/remap.txt joins it onto cafe.adriel.voyager.core.registry.ScreenRegistry.
package app.screen;

import cafe.adriel.voyager.core.registry.ScreenRegistry;
import cafe.adriel.voyager.core.screen.Screen;

public final class ScreenModuleBuilder {
    /** Voyager's factory map (provider class to screen factory), read through ScreenRegistry.factoryMap. */
    public static app.registry.SetupRegistry registry;
    /** Voyager's factory map (provider class to screen factory), read through ScreenRegistry.factoryMap. */
    public static app.registry.BindingRegistry bindings;
    public static final ScreenModuleBuilder INSTANCE = (ScreenModuleBuilder) (Object) ScreenRegistry.INSTANCE;

    private ScreenModuleBuilder() {
    }

    // The screen registered for the provider's class (ScreenRegistry.get).
    public static <T extends Screen> T actionOf(Object provider) {
        return (T) ScreenRegistry.get(provider);
    }
}
