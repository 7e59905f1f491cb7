/*
 * Sets the target address of a push request: k takes the url object, passes the client's base URL
 * and a fixed relative path to U2.g_2.A, and returns V9.z_2.a.
 */
package app.api6;

import j9.C_2;

public final class PushUrlBuilder implements ka.e_2 {
    public final ApiServiceImpl service;
    /**
     * Selects the path: 0 delete, 1 read, 2 unreadcount, 3 unreadcounts, and any other value set.
     * PushSubscriptionRequest passes 4 and 0, PushGetRequest 2 and 3.
     */
    public final int id;

    public PushUrlBuilder(ApiServiceImpl service, int id) {
        this.id = id;
        this.service = service;
    }

    @Override
    public final Object k(final Object o, final Object o2) {
        switch (this.id) {
            case 0: {
                final C_2 url = (C_2)o;
                h8.t_2.T("$this$url", url);
                h8.t_2.T("it", (C_2)o2);
                // The base URL is read from service.client each time k runs, not captured at
                // construction, so a later change to it affects requests built afterward.
                U2.g_2.A(this.service.client.baseUrl, "api/v1/push/delete", url);
                return V9.z_2.a;
            }
            case 1: {
                final C_2 url = (C_2)o;
                h8.t_2.T("$this$url", url);
                h8.t_2.T("it", (C_2)o2);
                U2.g_2.A(this.service.client.baseUrl, "api/v1/push/read", url);
                return V9.z_2.a;
            }
            case 2: {
                final C_2 url = (C_2)o;
                h8.t_2.T("$this$url", url);
                h8.t_2.T("it", (C_2)o2);
                U2.g_2.A(this.service.client.baseUrl, "api/v1/push/unreadcount", url);
                return V9.z_2.a;
            }
            case 3: {
                final C_2 url = (C_2)o;
                h8.t_2.T("$this$url", url);
                h8.t_2.T("it", (C_2)o2);
                U2.g_2.A(this.service.client.baseUrl, "api/v1/push/unreadcounts", url);
                return V9.z_2.a;
            }
            default: {
                final C_2 url = (C_2)o;
                h8.t_2.T("$this$url", url);
                h8.t_2.T("it", (C_2)o2);
                U2.g_2.A(this.service.client.baseUrl, "api/v1/push/set", url);
                return V9.z_2.a;
            }
        }
    }
}
