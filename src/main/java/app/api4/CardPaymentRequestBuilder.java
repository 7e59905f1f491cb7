/*
 * Sets up the card-payment GET request. Its c method takes the request object and passes a value
 * made from "GET" to request.e. It then gives request.g a CardPaymentUrlBuilder that holds the
 * captured api, currency code and amount.
 */
package app.api4;

import V9.z_2;

import app.ui3.t_2;

public final class CardPaymentRequestBuilder implements ka.c_2 {
    public final RemoteApi this$0;
    public final String $currencyCode;
    public final double $amount;

    public CardPaymentRequestBuilder(RemoteApi remoteApi, String str, double d) {
        this.this$0 = remoteApi;
        this.$currencyCode = str;
        this.$amount = d;
    }

    @Override
    public final Object c(Object obj) {
        f9.c_2 request = (f9.c_2) obj;
        t_2.T("<this>", request);
        j9.t_2 methodCompanion = j9.t_2.b;
        request.e(k6.m_2.h("GET"));
        String currencyCode = this.$currencyCode;
        double amount = this.$amount;
        RemoteApi remoteApi = this.this$0;
        // The request itself goes into the URL builder, so that step can hand this same request to
        // t_2.G0 with the account and amount entries.
        request.g(new CardPaymentUrlBuilder(remoteApi, currencyCode, amount, request));
        return z_2.a;
    }
}
