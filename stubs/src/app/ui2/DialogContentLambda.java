// Compile-time name of the app's app.ui2.ComposableLambda (kind 10: the transfer's target sheet) under which
// app/state/reducers/PageListScreen builds it, same constructor (first, second, third, fourth, kind);
// build/remap.txt joins it onto ComposableLambda.
package app.ui2;

public class DialogContentLambda {
    public DialogContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
    }
}
