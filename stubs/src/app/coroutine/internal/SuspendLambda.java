// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name; build/remap.txt
// joins it onto SuspendLambda.
package app.coroutine.internal;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity) {
        super(arity);
    }

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create under the same name, taking the continuation as Continuation; the real one makes the fresh instance. */
    public app.coroutine.Continuation create(Object value, app.coroutine.Continuation completion) {
        return (app.coroutine.Continuation) create(value, (kotlin.coroutines.Continuation) completion);
    }
}
