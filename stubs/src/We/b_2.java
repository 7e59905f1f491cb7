// Compile-time name of the app's app.event.EventModel under a minified name (the operation row that
// a TransactionItem carries and a click hands to the screen's selected event); build/remap.txt joins
// it onto that class, whose class file replaces this one.
package We;

public abstract class b_2 {
}
