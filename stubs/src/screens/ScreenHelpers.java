// Stand-in for R8 outlines under the holder name screens.ScreenHelpers (app/catalog/CategoryScreen calls them):
// LocalViewModelStoreOwner.current (handed on to app.support.LongHashing.currentViewModelStoreOwner) and the
// remembered back lambda around the screen's navigator (as com.google.crypto.tink.shaded.protobuf.Z_2.v).
package screens;

public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    /** As app.support.LongHashing.currentViewModelStoreOwner. */
    public static <T> T currentViewModelStoreOwner(androidx.compose.runtime.Composer composer, boolean isNode, int key, androidx.compose.runtime.Composer reader) {
        return app.support.LongHashing.currentViewModelStoreOwner(composer, isNode, key, reader);
    }

    /** The navigator's remembered back lambda: calling it pops the top screen. */
    public static Object rememberTargetCallback(navigation.ActionTarget target, int kind, androidx.compose.runtime.Composer composer) {
        kotlin.jvm.functions.Function0<Object> pop = () -> {
            target.pop();
            return kotlin.Unit.INSTANCE;
        };
        return androidx.compose.runtime.ComposeHelpers.rememberLambda(kind, pop, composer);
    }
}
