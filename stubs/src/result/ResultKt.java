// Stand-in for kotlin.ResultKt under another name: the members live in app.result.ResultKt,
// which this name extends. Also the app's TokenText composable R8 merged in (app.ui.compose2.TokenText) and the
// dividends table's header (app.loading.ContentLambda2), the composable tables.ResultKt.renderHeader; and the
// security label's text as a composable reads it (app.catalog.ContentLambda branch 1).
package result;

public class ResultKt extends app.result.ResultKt {
    protected ResultKt() {
    }

    /** The app's markdown token text (R8 merged in here; the restart's argument order): app.ui.compose2.TokenText. */
    public static void TokenText(int changed, int defaults, androidx.compose.runtime.Composer composer, text.TextStyle style, String source,
            syntax.tokens.Token token) {
        app.ui.compose2.SectionBlocksKt.TokenText(style, source, token, composer, changed);
    }

    /** The dividends table's header (app.loading.ContentLambda2): tables.ResultKt.renderHeader. */
    public static void renderHeader(boolean dark, java.util.List titles, Object composer, int changed) {
        tables.ResultKt.renderHeader(dark, titles, composer, changed);
    }

    /** The security label's text for a composable (app.catalog.ContentLambda branch 1): the label's own text. */
    public static String getRawStringForComposable(app.securities.model.SecurityLabel label, Object composer) {
        return label.text;
    }
}
