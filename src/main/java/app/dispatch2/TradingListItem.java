package app.dispatch2;

// App code written from its caller (missing from the first commit): the trading list's row type under the name
// app.billing.ActionLambda kind 6 casts a row to before reading it as a TransactionItem. The rows are app.dispatch2.ListItem
// (TransactionItem is one), which implements this, so the cast holds for every row.
public interface TradingListItem {
}
