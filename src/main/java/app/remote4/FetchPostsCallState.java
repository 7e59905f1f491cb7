package app.remote4;

import aa.d_2;
import ca.c_2;

/**
 * Holds the suspended state of one queryPage call; y hands the resumed result back to the
 * service.
 */
public final class FetchPostsCallState extends c_2 {
    public Object result;
    public int label;
    public final RemoteRepository service;

    public FetchPostsCallState(RemoteRepository remoteRepository, d_2 continuation) {
        super(continuation);
        this.service = remoteRepository;
    }

    @Override // ca.c_2
    public final Object y(Object obj) {
        this.result = obj;
        // Sets the top bit of label so fetchPosts treats this re-entry as a resumption and not a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.service.queryPage(null, this);
    }
}
