// Compile-time name of the first commit's app.dispatch2.TransactionItem (an operation row of the operations list) as
// app.dispatch2.EventListContent reads it; build/remap.txt joins it onto that class.
package app.dispatch2;

public abstract class ScreenContentState extends EventListItem {
}
