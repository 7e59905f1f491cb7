// Stand-in for Kotlin standard-library outlines (data-class hashCode steps, LocalViewModelStoreOwner.current)
// under the holder name shared.LongHashing; all its members are inherited from app.support.LongHashing.
package shared;

public final class LongHashing extends app.support.LongHashing {
    private LongHashing() {
    }


    /**
     * The navigator's remembered back lambda (as com.google.crypto.tink.shaded.protobuf.Z_2.v), under the name the
     * order preview (app/order2/OrderPreviewScreen) uses: calling it pops the top screen.
     */
    public static Object createAction(navigation.ActionTarget target, int kind, androidx.compose.runtime.Composer composer) {
        return handlers.RememberHandler.rememberAction(target, kind, composer);
    }
}
