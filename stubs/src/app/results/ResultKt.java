// Stand-in for kotlin.ResultKt under another name: the members live in app.result.ResultKt,
// which this name extends.
// Also the app's detail card R8 merged in (renderDetailCard, handing on to app/ui/compose2/DetailCard.kt). And renderInvestCard (app.ui.compose2.InvestCard).
package app.results;

public class ResultKt extends app.result.ResultKt {
    protected ResultKt() {
    }

    /** The detail card (the app's composable R8 merged in here): app.ui.compose2.DetailCard. */
    public static void renderDetailCard(Object modifier, app.ui.compose2.SubtitledItem header, java.util.List rows, long background,
            boolean loading, Object onClick, Object footer, Object onHeaderClick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.ui.compose2.DetailCardKt.DetailCard((androidx.compose.ui.Modifier) modifier, header, rows, background, loading,
                (kotlin.jvm.functions.Function0) onClick, footer, (kotlin.jvm.functions.Function0) onHeaderClick, composer,
                changed, defaults);
    }

    /** The investment card (the app's composable R8 merged in here): app.ui.compose2.InvestCard. */
    public static void renderInvestCard(app.ui.compose2.InvestCardDetail detail, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.compose2.SectionBlocksKt.InvestCard(detail, enabled, composer, changed, defaults);
    }
}
