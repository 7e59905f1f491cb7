// App code written from its one reader (missing from the first commit): a banner entry of app.loading.ScreenLambda2 kind
// 0's pager (title, subtitle, image, description, tag). Only what that page reads.
package app.entries;

public final class ListEntryBanner extends ListEntry {
    public final String title;
    public final String subtitle;
    public final String imageUrl;
    public final String description;
    public final String tag;

    public ListEntryBanner(String title, String subtitle, String imageUrl, String description, String tag) {
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.description = description;
        this.tag = tag;
    }
}
