/*
 * Resumes HistoryRepository.searchHistory: y stores its argument in result, sets the sign bit of
 * label and calls searchHistory again with this object.
 */
package app.history;

import aa.d_2;

import ca.c_2;

public final class PortfolioFetchContinuation extends c_2 {
    public final HistoryRepository service;
    public Object result;
    public int label;

    public PortfolioFetchContinuation(HistoryRepository historyRepository, d_2 continuation) {
        super(continuation);
        this.service = historyRepository;
    }

    @Override
    public Object y(Object obj) {
        this.result = obj;
        // |= turns on only the top bit, so label becomes negative while its lower bits stay as
        // they were.
        this.label |= Integer.MIN_VALUE;
        return this.service.searchHistory(null, this);
    }
}
