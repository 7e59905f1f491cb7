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

    /**
     * The selector field under the name the card replenish form (app.portfolio4.PortfolioSection) calls it by: the same
     * eighteen arguments as app.invest.ui.RestartOnlyNodes.selectorField (label id, loading, the account text, the
     * amount text, its click), which it hands on to.
     */
    public static void renderInfo(Object modifier, Object label, boolean flag2, int int3, boolean flag4, String text,
            long color6, long color7, long color8, long color9, String text10, boolean flag11, Object trailingIcon,
            Object onClick, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.invest.ui.RestartOnlyNodes.selectorField(modifier, label, flag2, int3, flag4, text, color6, color7, color8,
                color9, text10, flag11, trailingIcon, onClick, composer, changed, changed1, defaults);
    }
}
