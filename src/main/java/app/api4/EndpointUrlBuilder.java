/*
 * Adds one of four fixed endpoint paths to the RemoteApi client's base URL in the url builder that
 * k receives. The kind given at construction picks the path, so one class serves the payment
 * settings, payment status, create payment and top-up banks requests. SimpleGetRequest builds it
 * with kinds 3 and 0.
 */
package app.api4;

import V9.z_2;

import app.ui3.t_2;

import j9.C_2;

import network.RememberHandler;

public final class EndpointUrlBuilder implements ka.e_2 {
    // Selects the endpoint path appended to the base URL.
    public final int kind;
    public final RemoteApi this$0;

    public EndpointUrlBuilder(RemoteApi remoteApi, int kind) {
        this.kind = kind;
        this.this$0 = remoteApi;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        z_2 unit = z_2.a;
        int kind = this.kind;
        RemoteApi remoteApi = this.this$0;
        C_2 url = (C_2) obj;
        C_2 it = (C_2) obj2;
        switch (kind) {
            case 0:
                t_2.T("$this$url", url);
                t_2.T("it", it);
                // Kind 0 gives the payment settings path, which SimpleGetRequest uses for any kind
                // other than its 0.
                RememberHandler.appendPath(remoteApi.client.baseUrl, "api/v1/sbp/paymentSettings", url);
                return unit;
            case 1:
                t_2.T("$this$url", url);
                t_2.T("it", it);
                RememberHandler.appendPath(remoteApi.client.baseUrl, "api/v1/sbp/paymentStatus", url);
                return unit;
            // Kind 2 gives the create-payment path.
            case 2:
                t_2.T("$this$url", url);
                t_2.T("it", it);
                RememberHandler.appendPath(remoteApi.client.baseUrl, "api/v1/sbp/createPayment", url);
                return unit;
            // Every kind other than 0, 1 and 2 ends here, including 3 and negative values, so kind
            // 3 or -7 both give the top-up banks path.
            default:
                t_2.T("$this$url", url);
                t_2.T("it", it);
                RememberHandler.appendPath(remoteApi.client.baseUrl, "api/v1/topup/banks", url);
                return unit;
        }
    }
}
