/*
 * Holds the resume state for RemoteApi.requestQuote. Its y method stores the result and calls
 * requestQuote again with null, 0.0 and itself.
 */
package app.api4;

import aa.d_2;
import ca.c_2;

public final class ServiceBContinuation extends c_2 {
    public Object result;
    public int label;
    public final RemoteApi this$0;

    public ServiceBContinuation(RemoteApi remoteApi, d_2 continuation) {
        super(continuation);
        this.this$0 = remoteApi;
    }

    @Override
    public final Object y(Object obj) {
        this.result = obj;
        // Sets the top bit and keeps the others, so a label of 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.requestQuote(null, 0.0d, this);
    }
}
