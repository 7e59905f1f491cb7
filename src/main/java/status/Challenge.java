// App code written from its reader (missing from the first commit): a result in the session state's result slot asking
// the client to go on without the attribute (the tab shell's "client got a challenge" dialog,
// app.flow5.ShowcaseScreen); only the type its check needs (no file makes one).
package status;

public abstract class Challenge extends Result {
    protected Challenge() {
    }
}
