package app.billing;

import app.functions.Function0;

import portfolio.PriceData;

/**
 * App code written from its caller (app.billing.ComposeContentLambda, the restart lambda of this holder's render; the
 * composable's body is in no first-commit file): the portfolio bar row, one plain node named after it carrying its
 * texts, background, elevation and corner size, its click wired to icon. Bit i of defaults: argument i not given.
 */
public final class PortfolioBarRow {
    public static final PortfolioBarRow INSTANCE = new PortfolioBarRow();

    public final void render(String title, String subtitle, Function0 icon, PriceData backgroundColor, double elevation,
            long cornerSize, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.invest.ui.RestartOnlyNodes.node("PortfolioBarRow", composer, (defaults & 4) != 0 ? null : icon, null, false,
                "title", title, "subtitle", (defaults & 2) != 0 ? null : subtitle,
                "backgroundColor", (defaults & 8) != 0 ? null : backgroundColor,
                "elevation", (defaults & 16) != 0 ? null : elevation, "cornerSize", (defaults & 32) != 0 ? null : cornerSize);
    }
}
