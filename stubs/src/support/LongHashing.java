// Stand-in for Kotlin standard-library outlines (data-class hashCode steps, LocalViewModelStoreOwner.current)
// under the holder name support.LongHashing; its members are inherited from app.support.LongHashing, and bindTarget is
// the navigator's remembered back lambda (as com.google.crypto.tink.shaded.protobuf.Z_2.v).
package support;

public final class LongHashing extends app.support.LongHashing {
    private LongHashing() {
    }

    /** The navigator's remembered back lambda (app/state3/StateContent's top bar): calling it pops the top screen. */
    public static Object bindTarget(navigation.ActionTarget target, int kind, androidx.compose.runtime.Composer composer) {
        return handlers.RememberHandler.rememberAction(target, kind, composer);
    }
}
