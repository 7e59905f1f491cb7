// Compile-time name of the app's app.event.EventType under a minified name (the operation type that
// app/dispatch2/TransactionTypeMapping switches on); build/remap.txt joins it onto that enum.
package We;

public enum d_2 {
    TOPUP
}
