// Stand-in for Play services' TaskCompletionSource under another name: the served class does the work.
// The decompiled callers reach the task's failure setter through the source's task field; here that
// field is the source itself, whose setException fails the task.
package app.async;

public class Completer<T> extends com.google.android.gms.tasks.TaskCompletionSource<T> {
    public final Completer<T> task = this;
}
