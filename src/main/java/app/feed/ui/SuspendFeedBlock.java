/*
 * Continuation that resumes a SuspendBlock. It keeps the value it is resumed with in result, then
 * calls the block again with null as the first argument and itself as the continuation.
 */
package app.feed.ui;

import app.suspend.SuspendBlock;
import app.continuation.Continuation;
import app.coroutines.ContinuationBase;

public final class SuspendFeedBlock extends ContinuationBase {
    public final SuspendBlock block;
    public Object result;
    public int state;

    public SuspendFeedBlock(SuspendBlock block, Continuation continuation) {
        super(continuation);
        this.block = block;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed before re-entering the block
        this.state |= 0x80000000;
        // The block's return value is handed back unchanged as the result of this resumption.
        return this.block.invoke(null, this);
    }
}
