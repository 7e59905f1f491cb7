/*
 * Holds the resume state for RemoteApi.requestDetails. Its y method stores the result and calls
 * requestDetails again with two null arguments and itself.
 */
package app.api4;

import aa.d_2;
import ca.c_2;

public final class ServiceDContinuation extends c_2 {
    public Object result;
    public int label;
    public final RemoteApi this$0;

    public ServiceDContinuation(RemoteApi remoteApi, d_2 continuation) {
        super(continuation);
        this.this$0 = remoteApi;
    }

    @Override
    public final Object y(Object obj) {
        this.result = obj;
        // Sets the top bit and keeps the others, so a label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.requestDetails(null, null, this);
    }
}
