// App code written from its one caller (a reading: app.invest.ui.SectionContent kind 0, which no file builds): the
// details card's item, the five texts the card shows (Intrinsics.detailsCard's title, subtitle, value, description,
// icon URL). The caller casts an ItemBase to it, so it is one.
package items;

public final class ItemDetails implements ItemBase {
    public final String title;
    public final String subtitle;
    public final String value;
    public final String description;
    public final String iconUrl;

    public ItemDetails(String title, String subtitle, String value, String description, String iconUrl) {
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.description = description;
        this.iconUrl = iconUrl;
    }
}
