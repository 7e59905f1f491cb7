// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyRow under a renamed holder.
package lists;

public final class LazyLists {
    private LazyLists() {
    }

    /** LazyRow: its nine arguments, the composer, the changed flags and the defaults mask. */
    public static void lazyRow(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object horizontalArrangement, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // Unlike the real LazyRow, whose typed parameters are checked at compile time, this stub
        // takes Objects and casts them here, so a wrong type throws ClassCastException.
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier, (androidx.compose.foundation.lazy.LazyListState) state,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, reverseLayout,
                (androidx.compose.foundation.layout.Arrangement.Horizontal) horizontalArrangement,
                (androidx.compose.ui.Alignment.Vertical) verticalAlignment, flingBehavior, userScrollEnabled, content,
                composer, changed, defaults);
    }
}
