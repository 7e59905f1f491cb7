// Stand-in for composition locals the screens read, under the name platform.CompositionLocals: localNavigator is
// the screen navigator (none until a navigation host provides one, as voyager's LocalNavigator),
// LOCAL_FONT_RESOLVER is LocalClipboardManager (platform.Locals.platformService: app.listing.ReplenishmentScreen
// reads it as a platform.FontResolver and copies the bank details with it), JobHandleLocal is
// LocalSoftwareKeyboardController (F0.z0_2.n). The theme provider composable R8 merged here (provide) belongs
// to the theme's part.
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocals {
    public static final ProvidableCompositionLocal localNavigator = new app.core.CompositionLocal(() -> null);
    public static final ProvidableCompositionLocal LOCAL_FONT_RESOLVER = Locals.platformService;
    public static final ProvidableCompositionLocal JobHandleLocal = F0.z0_2.n;

    private CompositionLocals() {
    }
}
