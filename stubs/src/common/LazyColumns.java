// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under the holder name common.LazyColumns:
// hands on to lazylist.LazyColumns.
package common;

public final class LazyColumns {
    private LazyColumns() {
    }

    public static void lazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1<Object, Object> content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        lazylist.LazyColumns.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
