/*
 * Resumption state for PushHistoryAlertData.reconnect. invokeSuspend stores the delivered value in
 * result, sets the top bit of label while keeping its low bits, and re-enters reconnect with null
 * and this object.
 */
package app.socket2;

import app.coroutine.Continuation;

import ca.ContinuationImpl;

public final class ReconnectContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public ReconnectContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PushHistoryAlertData.reconnect(null, this);
    }
}
