// Compile-time name of the first commit's app.event.EventModel (one operation of the operations list) as
// app.ui4.ComposeLambda2 kind 13 reads it from a row; build/remap.txt joins it onto that class.
package rowdata;

public abstract class RowData {
}
