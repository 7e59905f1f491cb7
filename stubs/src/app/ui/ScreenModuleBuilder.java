// Stand-in for voyager's ScreenRegistry under the renamed name app.ui.ScreenModuleBuilder (the transfer screen's effect
// handler, app/state/reducers/SmsEffectHandler.kt, builds the signing screen by it); build/remap.txt joins it onto
// cafe.adriel.voyager.core.registry.ScreenRegistry.
package app.ui;

import cafe.adriel.voyager.core.registry.ScreenRegistry;
import cafe.adriel.voyager.core.screen.Screen;

public final class ScreenModuleBuilder {
    public static final ScreenModuleBuilder INSTANCE = (ScreenModuleBuilder) (Object) ScreenRegistry.INSTANCE;

    private ScreenModuleBuilder() {
    }

    // The screen registered for the provider's class (ScreenRegistry.get).
    public static Screen build(Object provider) {
        return ScreenRegistry.get(provider);
    }
}
