// Stand-in for an R8-merged holder of the app's composables under the name app.expression.SectionComposables.
// Written here: portfolioSection, the OTC instrument card's content (app.otc.OtcInstrumentScreen calls it as
// app.screens.ScreenComposables.OtcInstrumentContent, app.auth2.ComposableCallWithFlags case 2 is its restart; its body
// is in no first-commit file), written by the restart-only policy: one plain node carrying the card's state, its
// refreshing flag, the instrument kind and the page shown, its click wired to the first action (the reload), the other
// two actions and the page setter carried as given. Section (app.auth2.ComposableCallDispatch case 11 is its restart; its
// body is in no first-commit file): one plain node carrying the recommended group, its click wired to the action, the
// item callback carried as given.
package app.expression;

public final class SectionComposables {
    private SectionComposables() {
    }

    public static void portfolioSection(app.otc.PortfolioState state, boolean refreshing, app.dashboard.InstrumentType type,
            Object onAction, Object onNavigateTo, Object onNavigateToPending, int page, Object onPageChange,
            androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("portfolioSection", composer, onAction, null, false, "state", state,
                "refreshing", refreshing, "type", type, "page", page, "onNavigateTo", onNavigateTo,
                "onNavigateToPending", onNavigateToPending, "onPageChange", onPageChange);
    }

    public static void Section(Object onClick, Object onItemClick, Object group, androidx.compose.runtime.Composer composer,
            int changed) {
        app.invest.ui.RestartOnlyNodes.node("Section", composer, onClick, null, false, "group", group, "onItemClick", onItemClick);
    }
}
