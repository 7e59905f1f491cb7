// Stand-in for Compose helpers that R8 merged under the holder app.util.ComposeUtils (lerp, rememberUpdatedState).
package app.util;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** lerp(start, stop, fraction): the value at fraction of the way from start to stop. */
    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /**
     * rememberUpdatedState(value) (the placeholder's visibility): one state remembered at this place in
     * the composition, set to the newest value on every composition.
     */
    @SuppressWarnings("unchecked")
    public static app.runtime.MutableState rememberPlaceholderState(Object value, androidx.compose.runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Empty) {
            remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        app.runtime.MutableState state = (app.runtime.MutableState) remembered;
        state.setValue(value);
        return state;
    }
}
