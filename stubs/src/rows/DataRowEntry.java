// Compile-time name of the first commit's app.dispatch2.TransactionItem (an operation row of the operations list) as
// app.ui4.ComposeLambda2 kind 13 reads it; build/remap.txt joins it onto that class and its data onto TransactionItem.item
// (the operation, app.event.EventModel).
package rows;

public abstract class DataRowEntry implements RowEntry {
    public final rowdata.RowData data;

    protected DataRowEntry(rowdata.RowData data) {
        this.data = data;
    }
}
