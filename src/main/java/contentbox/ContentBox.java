// App code written from its callers (missing from the first commit): the R8 holder of a content box whose only caller
// is its restart (app.ui.compose2.DispatchLambda2 case 1); the box is app.ui.compose2.ContentBox.
package contentbox;

public final class ContentBox {
    private ContentBox() {
    }

    /** The box: its two texts and items, enabled flag, click action and content (the restart's argument order). */
    public static void Render(boolean enabled, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function2 content,
            String first, String second, Iterable items, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.compose2.SectionBlocksKt.ContentBox(enabled, action, content, first, second, items, composer, changed);
    }
}
