// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under a renamed holder; hands on to
// lazylist.LazyColumns.
package lists;

public final class CardLayout {
    private CardLayout() {
    }

    /** LazyColumn: its nine arguments, the composer, the changed flags and the defaults mask. */
    public static void lazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        lazylist.LazyColumns.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
