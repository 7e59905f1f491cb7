// App code written from its callers (missing from the first commit): an R8-merged holder of the app's composables under
// the name widgets.DetailComposables. Written here: RowItem, whose only caller is its restart lambda
// (unnamed.ComposeDelegate kind 8) and whose body is in no first-commit file (restart-only: one plain node, its click
// wired to the action); and DetailRow (unnamed.ComposeInvoker's default kind), the same way.
package widgets;

public final class DetailComposables {
    private DetailComposables() {
    }

    public static void RowItem(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("RowItem", composer, onClick, null, false);
    }

    /**
     * A detail row in the given palette (its only caller is its restart, unnamed.ComposeInvoker's default kind, which no
     * file builds; its body is in no first-commit file): restart-only, one plain node carrying its two texts, the palette
     * and the enabled flag, its click wired to onClick and the two handlers carried beside it.
     */
    public static void DetailRow(theme.ColorPalette palette, String title, kotlin.jvm.functions.Function0<?> onClick, String value,
            boolean enabled, kotlin.jvm.functions.Function1<?, ?> first, kotlin.jvm.functions.Function1<?, ?> second,
            androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("DetailRow", composer, onClick, null, false, "palette", palette, "title", title,
                "value", value, "enabled", enabled, "first", first, "second", second);
    }
}
