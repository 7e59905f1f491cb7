// App code written from its reader (missing from the first commit): a failed result in the session state's result
// slot, which the tab shell (app.flow5.ShowcaseScreen) shows in its error dialog; only the type its check needs (no file
// makes one: the session view model's errors go to its alert instead).
package status;

public abstract class Failure extends Result {
    protected Failure() {
    }
}
