// App code written from its one reader (missing from the first commit): a row of the radio list app.loading.ScreenLambda2
// kind 2 draws (no file builds that kind): its label and its id (the selected row is the one of the same id). Its click
// (app.state.reducers.ActionDispatcher kind 0) hands the row on as the Q7.e_2 it passes; the row's value `a` is its id.
package app.selection;

public final class SelectableItem extends Q7.e_2 {
    public final long id;
    public final String label;

    public SelectableItem(long id, String label) {
        super(id);
        this.id = id;
        this.label = label;
    }
}
