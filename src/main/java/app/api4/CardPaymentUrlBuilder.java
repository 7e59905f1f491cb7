/*
 * Fills in the card-payment URL. Its k method adds "api/v1/card-payment" to the RemoteApi client's
 * base URL in the url builder through RememberHandler.appendPath. It then passes the captured
 * request to t_2.G0 with named string values.
 */
package app.api4;

import V9.z_2;

import app.ui3.t_2;

import j9.C_2;

import network.RememberHandler;

public final class CardPaymentUrlBuilder implements ka.e_2 {
    public final RemoteApi this$0;
    public final String $currencyCode;
    public final double $amount;
    public final f9.c_2 $this_get;

    public CardPaymentUrlBuilder(RemoteApi remoteApi, String str, double d, f9.c_2 request) {
        this.this$0 = remoteApi;
        this.$currencyCode = str;
        this.$amount = d;
        this.$this_get = request;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        C_2 url = (C_2) obj;
        C_2 it = (C_2) obj2;
        t_2.T("$this$url", url);
        t_2.T("it", it);
        RememberHandler.appendPath(this.this$0.client.baseUrl, "api/v1/card-payment", url);
        String currencyCode = this.$currencyCode;
        f9.c_2 request = this.$this_get;
        // "account" is only passed when a currency code was captured. A null code skips it, and
        // "amount" is still added.
        if (currencyCode != null) {
            t_2.G0(request, "account", currencyCode);
        }
        // The amount is always written as text by String.valueOf, so 1500.0 becomes "1500.0" and
        // 0.5 becomes "0.5".
        t_2.G0(request, "amount", String.valueOf(this.$amount));
        return z_2.a;
    }
}
