// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name; build/remap.txt
// joins it onto SuspendLambda.
package app.lambda;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendBlock(int arity) {
        super(arity);
    }

    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create under the same name, taking the continuation as Resumable; the real one makes the fresh instance. */
    public app.resume.Resumable create(Object value, app.resume.Resumable completion) {
        return (app.resume.Resumable) create(value, (kotlin.coroutines.Continuation) completion);
    }
}
