// Stand-in for voyager's ScreenRegistry under the renamed name routing.ScreenModuleBuilder (app.document's
// NavigateToDocumentEffect, app.flow5.ShowcaseScreen); build/remap.txt joins it onto cafe.adriel.voyager.core.registry.ScreenRegistry.
package routing;

import cafe.adriel.voyager.core.registry.ScreenRegistry;
import cafe.adriel.voyager.core.screen.Screen;

public final class ScreenModuleBuilder {
    public static final ScreenModuleBuilder INSTANCE = (ScreenModuleBuilder) (Object) ScreenRegistry.INSTANCE;

    private ScreenModuleBuilder() {
    }

    // The screen registered for the provider's class (ScreenRegistry.get).
    public static <T extends Screen> T build(Object provider) {
        return (T) ScreenRegistry.get(provider);
    }

    // The same under the name app.flow5.ShowcaseScreen calls it by (ScreenRegistry.get).
    public static <T extends Screen> T screenOf(Object provider) {
        return (T) ScreenRegistry.get(provider);
    }
}
