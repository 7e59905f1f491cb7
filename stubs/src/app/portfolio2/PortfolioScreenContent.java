// Compile-time name of app.portfolio2.ScreenContent (the portfolio screen's entry, whose one static slot is the
// fallbackContent lambda) under the name unnamed.CleanupRunnable case 13 clears it by when the portfolio view goes
// away (with PortfolioMetricsHolder's two lambda slots). build/remap.txt joins it onto that class: current is
// fallbackContent.
package app.portfolio2;

public final class PortfolioScreenContent {
    /** ScreenContent.fallbackContent. */
    public static app.functions.Function0 current;

    private PortfolioScreenContent() {
    }
}
