// Stand-in for LazyColumn (androidx.compose.foundation.lazy) under an R8 holder name; hands on to
// app.lazy.LazyColumn.show.
package core;

public final class ListLayouts {
    private ListLayouts() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void verticalList(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.lazy.LazyColumn.show((androidx.compose.ui.Modifier) modifier, state,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, reverseLayout,
                (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement,
                (androidx.compose.ui.Alignment.Horizontal) horizontalAlignment, flingBehavior, userScrollEnabled, content,
                composer, changed, defaults);
    }
}
