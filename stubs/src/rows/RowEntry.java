// Compile-time name of the first commit's app.dispatch2.TradingListItem (an operations list row) as app.ui4.ComposeLambda2
// kind 13 holds it; build/remap.txt joins it onto that class (app.billing.ActionLambda kind 6, the row's click, casts the
// same value to TradingListItem and TransactionItem).
package rows;

public interface RowEntry {
}
