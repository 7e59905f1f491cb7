/*
 * Continuation frame for a suspending writeTo call: its fields hold the channel, the content and
 * the value resumed with, and resuming re-enters ClassUtils.writeTo with this same frame.
 */
package tls;

import app.http.content.OutgoingContent;
import app.coroutine.Continuation;
import coroutines.ContinuationBase;
import io.ktor.utils.io.E_2;
import app.paging.ClassUtils;

public final class ByteChannelContinuation extends ContinuationBase {
    public int state;
    public E_2 channel;
    public OutgoingContent buffer;
    public Object input;

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // The sign bit of state is set before re-entry, so the lower bits stay free for the step
        // counter.
        this.state |= Integer.MIN_VALUE;
        return ClassUtils.writeTo(null, null, this);
    }

    public ByteChannelContinuation(Continuation continuation) {
        super(continuation);
    }
}
