// App code written from its one reader (missing from the first commit): a card entry of app.loading.ScreenLambda2 kind 0's
// pager (drawn as a profile card: title, subtitle, image, badge, tag, id). Only what that page reads.
package app.entries;

public final class ListEntryCard extends ListEntry {
    public final String title;
    public final String subtitle;
    public final String imageUrl;
    public final String badge;
    public final String tag;
    public final String id;

    public ListEntryCard(String title, String subtitle, String imageUrl, String badge, String tag, String id) {
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.badge = badge;
        this.tag = tag;
        this.id = id;
    }
}
