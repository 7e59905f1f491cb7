// App code written from its callers (missing from the first commit): an R8-merged holder of the app's screen composables
// and navigation helpers under the name app.screens.ScreenComposables (app.otc.UiStateEffect, app.otc.OtcInstrumentScreen).
// Written here: navigate (the route's screen pushed on the navigator, as app.expression.Closeables.navigate) and
// OtcInstrumentContent (the OTC card's content: app.expression.SectionComposables.portfolioSection, the same arguments).
package app.screens;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** Pushes the route's screen on the navigator. */
    public static void navigate(navigation.ActionTarget navigator, Object route) {
        app.expression.Closeables.navigate(navigator, route);
    }

    /** The OTC instrument card's content: app.expression.SectionComposables.portfolioSection. */
    public static void OtcInstrumentContent(app.otc.PortfolioState state, boolean refreshing, app.dashboard.InstrumentType type,
            Object onAction, Object onNavigateTo, Object onNavigateToPending, int page, Object onPageChange,
            androidx.compose.runtime.Composer composer, int changed) {
        app.expression.SectionComposables.portfolioSection(state, refreshing, type, onAction, onNavigateTo, onNavigateToPending,
                page, onPageChange, composer, changed);
    }
}
