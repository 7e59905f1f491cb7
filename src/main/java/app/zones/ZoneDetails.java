// App code written from its callers (missing from the first commit): a product summary banner (the balance
// screen's trigger banners, the product groups' filters), as app.portfolio.ViewMappersKt.toSummary reads it.
// The same thing is named summaries.ProductSummary (app.invest.ui.SectionContent) and filters.ProductFilter
// (unnamed.ContentLambda, which matches its code against a product group's code): both are thin subtypes of
// this class, and banners are made as filters.ProductFilter so that every one of these casts holds. Its id is the id
// of the product the banner stands for: the banner's close (unnamed/RemoveMatchingEntryCoroutine.kt) sends it to the
// server and drops the banner with that id.
package app.zones;

public class ZoneDetails {
    public final String id;
    public final String title;
    public final String subtitle;
    public final String body;
    public final String detail;
    public final String note;
    public final String footer;
    public final ThemeMode theme;
    public final String info;
    public final String infoText;
    public final String code;

    public ZoneDetails(String id, String title, String subtitle, String body, String detail, String note, String footer,
            ThemeMode theme, String info, String infoText, String code) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
        this.detail = detail;
        this.note = note;
        this.footer = footer;
        this.theme = theme;
        this.info = info;
        this.infoText = infoText;
        this.code = code;
    }
}
