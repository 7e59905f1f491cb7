package app.remote4;

import aa.d_2;
import ca.c_2;

/**
 * Holds the suspended state of one findByName call; the service resumes the call through y with
 * the stored result.
 */
public final class FetchDetailCallState extends c_2 {
    public Object result;
    public int label;
    public final RemoteRepository service;

    public FetchDetailCallState(RemoteRepository remoteRepository, d_2 continuation) {
        super(continuation);
        this.service = remoteRepository;
    }

    @Override // ca.c_2
    public final Object y(Object obj) {
        this.result = obj;
        // Sets the top bit of label so the re-entered call sees a resumption and not a fresh
        // start.
        this.label |= Integer.MIN_VALUE;
        return this.service.findByName(null, this);
    }
}
