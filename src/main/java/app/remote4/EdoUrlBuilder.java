/*
 * Maps a selector to one of four EDO endpoint paths, then hands the data source's base URL, that
 * path and the first URL builder to U2.g_2.A, returning z_2.a.
 */
package app.remote4;

import V9.z_2;

import j9.C_2;

public final class EdoUrlBuilder implements ka.e_2 {
    public final int selector;
    public final RemoteDataSource service;

    public EdoUrlBuilder(RemoteDataSource remoteDataSource, int selector) {
        this.selector = selector;
        this.service = remoteDataSource;
    }

    @Override // ka.e_2
    public final Object k(Object obj, Object obj2) {
        z_2 unitValue = z_2.a;
        RemoteDataSource remoteDataSource = this.service;
        // Both arguments are cast to C_2 before the selector is read, so any other type throws
        // ClassCastException; only the first builder reaches U2.g_2.A.
        C_2 urlBuilder = (C_2) obj;
        C_2 urlBuilder2 = (C_2) obj2;
        // Selectors 0, 1 and 2 pick unsignedDocsCount, sendToSignature and signDocsPackage; any
        // other value, negative ones included, falls through to resendToSignature.
        switch (this.selector) {
            case 0:
                h8.t_2.T("$this$url", urlBuilder);
                h8.t_2.T("it", urlBuilder2);
                U2.g_2.A(remoteDataSource.context.baseUrl, "api/v1/edo/unsignedDocsCount", urlBuilder);
                return unitValue;
            case 1:
                h8.t_2.T("$this$url", urlBuilder);
                h8.t_2.T("it", urlBuilder2);
                U2.g_2.A(remoteDataSource.context.baseUrl, "api/v1/edo/sendToSignature", urlBuilder);
                return unitValue;
            case 2:
                h8.t_2.T("$this$url", urlBuilder);
                h8.t_2.T("it", urlBuilder2);
                U2.g_2.A(remoteDataSource.context.baseUrl, "api/v1/edo/signDocsPackage", urlBuilder);
                return unitValue;
            default:
                h8.t_2.T("$this$url", urlBuilder);
                h8.t_2.T("it", urlBuilder2);
                U2.g_2.A(remoteDataSource.context.baseUrl, "api/v1/edo/resendToSignature", urlBuilder);
                return unitValue;
        }
    }
}
