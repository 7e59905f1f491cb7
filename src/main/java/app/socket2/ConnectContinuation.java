/*
 * Holds the resumption state for PushHistoryAlertData.connect: result takes the value delivered on
 * resume, and response and label persist between resumptions. invokeSuspend sets the top bit of
 * label while keeping its low bits, then re-enters connect with null and this object.
 */
package app.socket2;

import app.coroutine.Continuation;

import app.error.AppException;

import ca.ContinuationImpl;

import http.HttpResponse;

public final class ConnectContinuation extends ContinuationImpl {
    public HttpResponse response;
    public Object result;
    public int label;

    public ConnectContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) throws AppException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PushHistoryAlertData.connect(null, this);
    }
}
