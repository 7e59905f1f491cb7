// Stand-in for an R8-merged holder of the app's composables under the name app.expression.SectionComposables.
// Written here: portfolioSection, the OTC instrument card's content (app.otc.OtcInstrumentScreen calls it as
// app.screens.ScreenComposables.OtcInstrumentContent, app.auth2.ComposableCallWithFlags case 2 is its restart), which
// hands on to its body, app.otc.OtcCardContent (the reload, the call-back request, the back, the page and its setter).
// Section (app.auth2.ComposableCallDispatch case 11 is its restart; its
// body is in no first-commit file): one plain node carrying the recommended group, its click wired to the action, the
// item callback carried as given.
package app.expression;

public final class SectionComposables {
    private SectionComposables() {
    }

    public static void portfolioSection(app.otc.PortfolioState state, boolean refreshing, app.dashboard.InstrumentType type,
            Object onAction, Object onNavigateTo, Object onNavigateToPending, int page, Object onPageChange,
            androidx.compose.runtime.Composer composer, int changed) {
        app.otc.OtcCardContentKt.OtcCardContent(state, refreshing, (kotlin.jvm.functions.Function0<?>) onAction,
                (kotlin.jvm.functions.Function0<?>) onNavigateTo, (kotlin.jvm.functions.Function0<?>) onNavigateToPending, page,
                (kotlin.jvm.functions.Function1<Object, ?>) onPageChange, composer, 0);
    }

    public static void Section(Object onClick, Object onItemClick, Object group, androidx.compose.runtime.Composer composer,
            int changed) {
        app.invest.ui.RestartOnlyNodes.node("Section", composer, onClick, null, false, "group", group, "onItemClick", onItemClick);
    }
}
