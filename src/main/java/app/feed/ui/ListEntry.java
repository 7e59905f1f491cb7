package app.feed.ui;

/**
 * One row of the feed's grouped list: a DateEntry (a day header) or an ItemEntry (an event), which
 * FeedGroupLambda tells apart by type (written from its callers; missing from the first commit).
 */
public abstract class ListEntry {
    public ListEntry() {
    }
}
