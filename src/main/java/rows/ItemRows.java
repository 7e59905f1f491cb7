// App code written from its callers (missing from the first commit): the R8 holder of a list row whose only caller is
// app.invest.ui2.ContentSlot case 15 (an item of its lazy list, handed the slot's callback); the row is
// app.ui.compose2.CallbackRow.
package rows;

public final class ItemRows {
    private ItemRows() {
    }

    /** The row calling onClick when clicked (R8's argument order: changed and defaults first). */
    public static void row(int changed, int defaults, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 onClick) {
        app.ui.compose2.SectionBlocksKt.CallbackRow(onClick, composer, changed);
    }
}
