// Stand-in for voyager's ScreenRegistry under a renamed name (app.actions.StateUpdater kind 4: `a` its instance, a(provider)
// the screen registered for the provider's class); build/remap.txt joins it onto
// cafe.adriel.voyager.core.registry.ScreenRegistry (the field a onto INSTANCE, the method a onto get).
package app.navigation;

import cafe.adriel.voyager.core.registry.ScreenRegistry;
import cafe.adriel.voyager.core.screen.Screen;

public final class ScreenModuleBuilder {
    public static final ScreenModuleBuilder a = (ScreenModuleBuilder) (Object) ScreenRegistry.INSTANCE;

    private ScreenModuleBuilder() {
    }

    // The screen registered for the provider's class (ScreenRegistry.get).
    @SuppressWarnings("unchecked")
    public static <T extends Screen> T a(Object provider) {
        return (T) ScreenRegistry.get(provider);
    }
}
