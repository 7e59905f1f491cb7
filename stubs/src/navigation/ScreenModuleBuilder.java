// Stand-in for voyager's ScreenRegistry (the receiver of a screenModule block) under a renamed
// name; build/remap.txt joins it onto cafe.adriel.voyager.core.registry.ScreenRegistry.
package navigation;

public final class ScreenModuleBuilder {
    /** Voyager's factory map (provider class to screen factory), read through ScreenRegistry.factoryMap. */
    public static registry.ModuleMap registry;

    private ScreenModuleBuilder() {
    }
}
