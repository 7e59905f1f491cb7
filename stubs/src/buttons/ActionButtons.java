// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under the holder name buttons.ActionButtons
// (app.loading.ContentLambda2 kind 0): hands on to lists.LazyColumnHost.
package buttons;

public final class ActionButtons {
    private ActionButtons() {
    }

    /** LazyColumn: its nine arguments, the composer, the changed flags and the defaults mask. */
    public static void render(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        lists.LazyColumnHost.LazyColumn((androidx.compose.ui.Modifier) modifier, state, contentPadding, reverseLayout,
                verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
