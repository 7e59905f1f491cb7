// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name; build/remap.txt
// joins it onto SuspendLambda.
package app.coroutines;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity) {
        super(arity);
    }

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create under the same name, taking the continuation as Continuation; the real one makes the fresh instance. */
    public app.continuations.Continuation create(Object value, app.continuations.Continuation completion) {
        return (app.continuations.Continuation) create(value, (kotlin.coroutines.Continuation) completion);
    }
}
