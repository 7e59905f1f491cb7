// Stand-in for voyager's ScreenRegistry (the receiver of a screenModule block) under a renamed
// name; build/remap.txt joins it onto cafe.adriel.voyager.core.registry.ScreenRegistry.
package modules;

import cafe.adriel.voyager.core.registry.ScreenRegistry;
import cafe.adriel.voyager.core.screen.Screen;

public final class ScreenModuleBuilder {
    /** Voyager's factory map (provider class to screen factory), read through ScreenRegistry.factoryMap. */
    public static registry.ScreenRegistry registry;
    public static final ScreenModuleBuilder INSTANCE = (ScreenModuleBuilder) (Object) ScreenRegistry.INSTANCE;

    private ScreenModuleBuilder() {
    }

    // The screen registered for the provider's class (ScreenRegistry.get).
    public static <T extends Screen> T build(Object provider) {
        return (T) ScreenRegistry.get(provider);
    }
}
