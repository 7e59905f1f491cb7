/*
 * Resumes HistoryApi.fetchSummary: y stores its argument in result, sets the sign bit of label,
 * and re-enters fetchSummary with three nulls and this object.
 */
package app.history;

import aa.d_2;

import ca.c_2;

public final class QuoteRefreshContinuation extends c_2 {
    public final HistoryApi client;
    public Object result;
    public int label;

    public QuoteRefreshContinuation(HistoryApi historyApi, d_2 continuation) {
        super(continuation);
        this.client = historyApi;
    }

    @Override
    public Object y(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.client.fetchSummary(null, null, null, this);
    }
}
