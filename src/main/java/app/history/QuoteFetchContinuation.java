/*
 * Resumes HistoryApi.fetchPage: y stores its argument in result, sets the sign bit of label, and
 * calls fetchPage again with zeros and nulls for every argument except this continuation.
 */
package app.history;

import aa.d_2;

import ca.c_2;

public final class QuoteFetchContinuation extends c_2 {
    public final HistoryApi client;
    public Object result;
    public int label;

    public QuoteFetchContinuation(HistoryApi historyApi, d_2 continuation) {
        super(continuation);
        this.client = historyApi;
    }

    @Override
    public Object y(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.client.fetchPage(0, 0, null, null, null, null, null, null, this);
    }
}
