// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name; build/remap.txt
// joins it onto SuspendLambda.
package continuations;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendBlock(int arity) {
        super(arity);
    }

    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create under the same name, taking the continuation as ResumeHandle; the real one makes the fresh instance. */
    public async.ResumeHandle create(Object value, async.ResumeHandle completion) {
        return (async.ResumeHandle) create(value, (kotlin.coroutines.Continuation) completion);
    }
}
