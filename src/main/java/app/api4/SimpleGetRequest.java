/*
 * Sets up a parameterless GET request. Its c method passes a value made from "GET" to request.e.
 * It then gives request.g an EndpointUrlBuilder whose kind picks the path.
 */
package app.api4;

import V9.z_2;

import app.ui3.t_2;

public final class SimpleGetRequest implements ka.c_2 {
    // 0 builds the top-up banks request, any other value the payment settings request.
    public final int kind;
    public final RemoteApi this$0;

    public SimpleGetRequest(RemoteApi remoteApi, int kind) {
        this.kind = kind;
        this.this$0 = remoteApi;
    }

    @Override
    public final Object c(Object obj) {
        z_2 unit = z_2.a;
        int kind = this.kind;
        RemoteApi remoteApi = this.this$0;
        f9.c_2 request = (f9.c_2) obj;
        switch (kind) {
            // Kind 0 maps to EndpointUrlBuilder kind 3, whose default branch adds the top-up banks
            // path.
            case 0:
                {
                    t_2.T("<this>", request);
                    j9.t_2 methodCompanion = j9.t_2.b;
                    request.e(k6.m_2.h("GET"));
                    request.g(new EndpointUrlBuilder(remoteApi, 3));
                    return unit;
                }
            // Any other kind, such as 1 or -1, maps to EndpointUrlBuilder kind 0, the payment
            // settings path.
            default:
                {
                    t_2.T("<this>", request);
                    j9.t_2 methodCompanion = j9.t_2.b;
                    request.e(k6.m_2.h("GET"));
                    request.g(new EndpointUrlBuilder(remoteApi, 0));
                    return unit;
                }
        }
    }
}
