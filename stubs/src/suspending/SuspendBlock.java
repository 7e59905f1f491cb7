// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name; build/remap.txt
// joins it onto SuspendLambda.
package suspending;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendBlock(int arity) {
        super(arity);
    }

    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create under the same name, taking the continuation as Resumable; the real one makes the fresh instance. */
    public continuation.Resumable create(Object value, continuation.Resumable completion) {
        return (continuation.Resumable) create(value, (kotlin.coroutines.Continuation) completion);
    }
}
