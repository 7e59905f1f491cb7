// Stand-in for Compose helpers that R8 outlined into the holder resources.LongHashing (the ViewModelStoreOwner
// read of viewModel(); a spacer followed by a string resource's text).
package resources;

public final class LongHashing {
    private LongHashing() {
    }

    /** As app.support.LongHashing.currentViewModelStoreOwner. */
    public static <T> T ownerGroup(androidx.compose.runtime.Composer composer, boolean isNode, int key, androidx.compose.runtime.Composer reader) {
        return app.support.LongHashing.currentViewModelStoreOwner(composer, isNode, key, reader);
    }

    /** A remembered lambda around a captured callback (an outlined remember); as ComposeHelpers.rememberLambda. */
    public static Object memoize(int kind, Object callback, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposeHelpers.rememberLambda(kind, callback, composer);
    }

    /** An outlined remembered lambda around a captured callback: calling it calls the callback. */
    public static Object invokeCallback(int kind, Object callback, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposeHelpers.rememberLambda(kind, callback, composer);
    }

    /** An outlined remembered lambda around a captured callback: calling it calls the callback. */
    public static Object invokeAction(int kind, Object callback, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposeHelpers.rememberLambda(kind, callback, composer);
    }

    /** An outlined remembered lambda around a captured callback: calling it calls the callback. */
    public static Object rememberAction(int kind, Object callback, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposeHelpers.rememberLambda(kind, callback, composer);
    }

    /** An outlined remembered lambda that writes the captured state: its argument, or a Boolean flag flipped. */
    public static Object rememberFlow(Object state, int kind, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposeHelpers.rememberStateLambda(state, kind, composer);
    }

    /** A remembered callback that clears the captured Boolean flag (a dialog's or sheet's dismiss). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlin.jvm.functions.Function0 dismissAction(androidx.compose.runtime.MutableState state, int kind,
            androidx.compose.runtime.Composer composer) {
        return alert.CollectionFormatter.hideAction(state, kind, composer);
    }

    /**
     * An outlined remembered lambda with no captures (app.state.reducers.SummaryPanel's empty-state action), remembered
     * in the current slot.
     */
    public static Object rememberEmptyLambda(int kind, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposeHelpers.rememberLambda(kind, null, composer);
    }

    /** A spacer of the given height and then the string resource's text (helpers.ComposeSteps.spacedString). */
    public static String formatResource(Object modifier, float height, androidx.compose.runtime.Composer composer, int resId,
            androidx.compose.runtime.Composer reader) {
        return helpers.ComposeSteps.spacedString((androidx.compose.ui.Modifier) modifier, height, composer, resId, reader);
    }
}
