// Stand-in for voyager's ScreenRegistry under a renamed name, in the form restore.RestorePasswordCollector
// uses: of(provider) is the screen registered for the provider's class (ScreenRegistry.get); build/remap.txt
// joins it onto cafe.adriel.voyager.core.registry.ScreenRegistry.
package screen;

import cafe.adriel.voyager.core.registry.ScreenRegistry;
import cafe.adriel.voyager.core.screen.Screen;

public final class ScreenModuleBuilder {
    public static final ScreenModuleBuilder INSTANCE = (ScreenModuleBuilder) (Object) ScreenRegistry.INSTANCE;

    private ScreenModuleBuilder() {
    }

    public static <T extends Screen> T of(Object provider) {
        return (T) ScreenRegistry.get(provider);
    }
}
