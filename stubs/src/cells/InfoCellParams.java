// Compile-time name of app.feed.ui.FieldInfo (one field of a detail view: title, optional value, whether it may be
// copied) as app.ui.compose2.DetailSection builds the bond's cells (a resource id title, the text, the code cell
// copyable); build/remap.txt joins it onto FieldInfo, whose constructor takes the same three arguments.
package cells;

public final class InfoCellParams {
    public final Object title;
    public final String value;
    public final boolean copy;

    public InfoCellParams(Object title, String value, boolean copy) {
        this.title = title;
        this.value = value;
        this.copy = copy;
    }
}
