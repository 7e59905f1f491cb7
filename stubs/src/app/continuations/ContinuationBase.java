// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (the base of a suspend function's
// frame) under another name; build/remap.txt joins it onto ContinuationImpl.
package app.continuations;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /** The frame's step: invokeSuspend under its renamed name. */
    public abstract Object resume(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return resume(result);
    }
}
