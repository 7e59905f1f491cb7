// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name; build/remap.txt
// joins it onto SuspendLambda.
package app.coroutines;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendBlock(int arity) {
        super(arity);
    }

    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
