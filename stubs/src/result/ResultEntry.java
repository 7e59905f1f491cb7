// Stand-in for the showcase's result entry (one row a result sheet shows) under the name the minifier
// gave it: its callers only hand it on to the result button; they read no member of it.
package result;

public abstract class ResultEntry {
    protected ResultEntry() {
    }
}
