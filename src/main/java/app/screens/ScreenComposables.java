// App code written from its callers (missing from the first commit): an R8-merged holder of the app's screen composables
// and navigation helpers under the name app.screens.ScreenComposables (app.otc.UiStateEffect, app.otc.OtcInstrumentScreen).
// Written here: navigate (the route's screen pushed on the navigator, as app.expression.Closeables.navigate).
package app.screens;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** Pushes the route's screen on the navigator. */
    public static void navigate(navigation.ActionTarget navigator, Object route) {
        app.expression.Closeables.navigate(navigator, route);
    }
}
