// App code written from its callers (missing from the first commit): app.invest.ui.SectionContent's name for a
// product summary banner, app.zones.ZoneDetails (see there); filters.ProductFilter extends it.
package summaries;

import app.zones.ThemeMode;
import app.zones.ZoneDetails;

public class ProductSummary extends ZoneDetails {
    public ProductSummary(String id, String title, String subtitle, String body, String detail, String note, String footer,
            ThemeMode theme, String info, String infoText, String code) {
        super(id, title, subtitle, body, detail, note, footer, theme, info, infoText, code);
    }
}
