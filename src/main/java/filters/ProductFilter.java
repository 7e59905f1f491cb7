// App code written from its callers (missing from the first commit): unnamed.ContentLambda's name for a product
// summary banner, app.zones.ZoneDetails (see there). The banners are made as this class, the bottom of the chain
// ZoneDetails <- summaries.ProductSummary <- ProductFilter, so that each caller's cast holds.
package filters;

import app.zones.ThemeMode;
import summaries.ProductSummary;

public final class ProductFilter extends ProductSummary {
    public ProductFilter(String id, String title, String subtitle, String body, String detail, String note, String footer,
            ThemeMode theme, String info, String infoText, String code) {
        super(id, title, subtitle, body, detail, note, footer, theme, info, infoText, code);
    }
}
