// Compile-time name of the first commit's app.dispatch2.DateHeaderItem (the operations list's date header) as
// app.dispatch2.EventListContent reads it; build/remap.txt joins it onto that class.
package app.dispatch2;

public abstract class JsResultCallback extends EventListItem {
}
