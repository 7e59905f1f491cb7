/*
 * Resumes HistoryRepository.fetchHistoryItems: y stores its argument in result, sets the sign bit
 * of label, and re-enters fetchHistoryItems with null first and this object as its continuation.
 */
package app.history;

import aa.d_2;

import ca.c_2;

public final class PortfolioRefreshContinuation extends c_2 {
    public final HistoryRepository service;
    public Object result;
    public int label;

    public PortfolioRefreshContinuation(HistoryRepository historyRepository, d_2 continuation) {
        super(continuation);
        this.service = historyRepository;
    }

    @Override
    public Object y(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchHistoryItems(null, this);
    }
}
