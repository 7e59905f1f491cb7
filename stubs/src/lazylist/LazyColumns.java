// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under the holder name lazylist.LazyColumns.
package lazylist;

/** LazyColumn as Kotlin callers pass it: the content block as a plain (Any?) -> Any? function. */
public final class LazyColumns {
    private LazyColumns() {
    }

    @SuppressWarnings("unchecked")
    public static void lazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1<Object, Object> content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LazyLists.lazyColumn(modifier, state, (androidx.compose.foundation.layout.PaddingValues) contentPadding, reverseLayout,
                (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement,
                (androidx.compose.ui.Alignment.Horizontal) horizontalAlignment, flingBehavior,
                userScrollEnabled, (kotlin.jvm.functions.Function1) content, composer, changed, defaults);
    }
}
