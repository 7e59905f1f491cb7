// App code written from its callers (missing from the first commit): a product summary banner as a card shows
// it (app.portfolio.ViewMappersKt.toSummary): its texts, whether it is drawn dark, and its info texts.
package app.table;

public final class SummaryData {
    public final String title;
    public final String subtitle;
    public final String body;
    public final String detail;
    public final String note;
    public final String footer;
    public final boolean dark;
    public final String info;
    public final String infoText;

    public SummaryData(String title, String subtitle, String body, String detail, String note, String footer,
            boolean dark, String info, String infoText) {
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
        this.detail = detail;
        this.note = note;
        this.footer = footer;
        this.dark = dark;
        this.info = info;
        this.infoText = infoText;
    }
}
