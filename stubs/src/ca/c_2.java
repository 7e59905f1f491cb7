// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (the base of a suspend function's
// frame) under another name; build/remap.txt joins it onto ContinuationImpl.
package ca;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /** The frame's step: invokeSuspend under its renamed name. */
    public abstract Object y(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return y(result);
    }
}
