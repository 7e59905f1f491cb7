// App code written from its one reader (missing from the first commit): a row of the radio list app.loading.ScreenLambda2
// kind 2 draws (no file builds that kind): its label and its id (the selected row is the one of the same id).
package app.selection;

public final class SelectableItem {
    public final long id;
    public final String label;

    public SelectableItem(long id, String label) {
        this.id = id;
        this.label = label;
    }
}
