// App code written from its callers (missing from the first commit): the holder of the order direction's row, whose only
// caller is its restart (app.ui.compose2.DispatchLambda case 9); the row is app.ui.compose2.OrderDirectionRow.
package orderrows;

public final class OrderDirectionRow {
    private OrderDirectionRow() {
    }

    /** The direction's row, clicked to choose it. */
    public static void Render(app.order3.OrderDirection direction, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui.compose2.SectionBlocksKt.OrderDirectionRow(direction, onClick, composer, changed);
    }
}
