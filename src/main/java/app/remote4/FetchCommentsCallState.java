package app.remote4;

import aa.d_2;
import ca.c_2;

/**
 * Holds the suspended state of one queryWithFilters call; y resumes it with the stored result.
 */
public final class FetchCommentsCallState extends c_2 {
    public Object result;
    public int label;
    public final RemoteRepository service;

    public FetchCommentsCallState(RemoteRepository remoteRepository, d_2 continuation) {
        super(continuation);
        this.service = remoteRepository;
    }

    @Override // ca.c_2
    public final Object y(Object obj) {
        this.result = obj;
        // Sets the top bit of label so fetchComments treats this re-entry as a resumption and not
        // a new call.
        this.label |= Integer.MIN_VALUE;
        return this.service.queryWithFilters(null, this);
    }
}
