// Compile-time name of app.feed.ui.FieldInfo (a field row of the settings blocks: title, value, copy flag) as
// app.ui4.MultiAction kind 17 (the row's copy action, which SettingsBlocks makes with the row) reads it:
// build/remap.txt makes it FieldInfo in the class files and its text the row's value.
package feed;

public final class FeedEntry {
    public final String text;

    public FeedEntry(String text) {
        this.text = text;
    }
}
