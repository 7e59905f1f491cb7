/*
 * Fills in the URL and query parameters of a paged EDO package request when k is called with the
 * URL builders. The selector picks the endpoint; offset and limit always become parameters, while
 * the nullable type string becomes a "type" or "search" parameter only when set. Parameters are
 * written to the f9.c_2 request builder captured at construction, not to the C_2 arguments.
 */
package app.remote4;

import V9.z_2;

import j9.C_2;
import j9.D_2;

public final class PackageQueryBuilder implements ka.e_2 {
    public final int selector;
    public final RemoteDataSource service;
    public final int offset;
    public final int limit;
    public final String type;
    public final f9.c_2 builder;

    /**
     * This constructor always sets selector 0, the packagesListByType branch.
     */
    public PackageQueryBuilder(int offset, int limit, f9.c_2 requestBuilder, String str, RemoteDataSource service) {
        this.selector = 0;
        this.service = service;
        this.type = str;
        this.offset = offset;
        this.limit = limit;
        this.builder = requestBuilder;
    }

    public PackageQueryBuilder(RemoteDataSource remoteDataSource, int i, int i2, String str, f9.c_2 requestBuilder, int selector) {
        this.selector = selector;
        this.service = remoteDataSource;
        this.offset = i;
        this.limit = i2;
        this.type = str;
        this.builder = requestBuilder;
    }

    @Override // ka.e_2
    public final Object k(Object obj, Object obj2) {
        z_2 unitValue = z_2.a;
        String str = this.type;
        int i = this.limit;
        f9.c_2 requestBuilder = this.builder;
        int i2 = this.offset;
        RemoteDataSource remoteDataSource = this.service;
        C_2 urlBuilder = (C_2) obj;
        C_2 urlBuilder2 = (C_2) obj2;
        switch (this.selector) {
            case 0:
                h8.t_2.T("$this$url", urlBuilder);
                h8.t_2.T("it", urlBuilder2);
                U2.g_2.A(remoteDataSource.context.baseUrl, "api/v1/edo/packagesListByType", urlBuilder);
                // A null type leaves the parameter out entirely instead of sending an empty value.
                if (str != null) {
                    h8.t_2.G0(requestBuilder, "type", str);
                }
                // Integers are sent as decimal text: offset 20 and limit 50 become "20" and "50".
                h8.t_2.G0(requestBuilder, "offset", String.valueOf(i2));
                h8.t_2.G0(requestBuilder, "limit", String.valueOf(i));
                return unitValue;
            case 1:
                h8.t_2.T("$this$url", urlBuilder);
                h8.t_2.T("it", urlBuilder2);
                // The path is joined by plain concatenation, so a base URL of "base/" gives
                // "base/api/v1/edo/packagesUnderExecution"; without a trailing slash the two parts
                // run together.
                D_2.b(urlBuilder, remoteDataSource.context.baseUrl + "api/v1/edo/packagesUnderExecution");
                h8.t_2.G0(requestBuilder, "offset", String.valueOf(i2));
                h8.t_2.G0(requestBuilder, "limit", String.valueOf(i));
                // Here the same string is sent as "search", after offset and limit, unlike case 0.
                if (str != null) {
                    h8.t_2.G0(requestBuilder, "search", str);
                }
                return unitValue;
            default:
                h8.t_2.T("$this$url", urlBuilder);
                h8.t_2.T("it", urlBuilder2);
                D_2.b(urlBuilder, remoteDataSource.context.baseUrl + "api/v1/edo/unsignedPackages");
                h8.t_2.G0(requestBuilder, "offset", String.valueOf(i2));
                h8.t_2.G0(requestBuilder, "limit", String.valueOf(i));
                if (str != null) {
                    h8.t_2.G0(requestBuilder, "search", str);
                }
                return unitValue;
        }
    }
}
