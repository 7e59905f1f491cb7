/*
 * Configures one GET request per call: c casts its argument to f9.c_2, passes k6.m_2.h("GET") to
 * its e method, then hands g a URL-and-parameter builder chosen by selector. Cases 0 to 2 give a
 * PackageQueryBuilder bound to a RemoteDataSource, while any other selector gives an ActionLambda
 * bound to an ApiServiceImpl. The same offset, limit and filter travel unchanged into whichever
 * builder is made.
 */
package app.remote4;

import app.api6.ApiServiceImpl;
import unnamed.ActionLambda;

public final class GetRequestBuilder implements ka.c_2 {
    public final int selector;
    public final Object source;
    public final String filter;
    public final int offset;
    public final int limit;

    /**
     * Argument order is offset, limit, selector, source, filter; source is typed only as Object,
     * so a source that does not match the chosen case's cast throws ClassCastException when c
     * runs.
     */
    public GetRequestBuilder(int offset, int limit, int selector, Object source, String filter) {
        this.selector = selector;
        this.source = source;
        this.filter = filter;
        this.offset = offset;
        this.limit = limit;
    }

    /**
     * With a selector of 3 or more, c throws ClassCastException here, because the default case
     * casts the RemoteDataSource source to ApiServiceImpl.
     */
    public GetRequestBuilder(RemoteDataSource remoteDataSource, int i, int i2, String str, int selector) {
        this.selector = selector;
        this.source = remoteDataSource;
        this.offset = i;
        this.limit = i2;
        this.filter = str;
    }

    @Override // ka.c_2
    public final Object c(Object obj) {
        V9.z_2 unitValue = V9.z_2.a;
        // Case 0 yields PackageQueryBuilder selector 2 (unsignedPackages), case 1 uses the
        // five-argument constructor fixed at selector 0 (packagesListByType), and case 2 yields
        // selector 1 (packagesUnderExecution).
        switch (this.selector) {
            case 0:
                f9.c_2 requestBuilder = (f9.c_2) obj;
                h8.t_2.T("<this>", requestBuilder);
                j9.t_2 companion = j9.t_2.b;
                requestBuilder.e(k6.m_2.h("GET"));
                RemoteDataSource remoteDataSource = (RemoteDataSource) this.source;
                int i = this.offset;
                int i2 = this.limit;
                String str = this.filter;
                requestBuilder.g(new PackageQueryBuilder(remoteDataSource, i, i2, str, requestBuilder, 2));
                return unitValue;
            case 1:
                f9.c_2 requestBuilder2 = (f9.c_2) obj;
                h8.t_2.T("<this>", requestBuilder2);
                j9.t_2 companion2 = j9.t_2.b;
                requestBuilder2.e(k6.m_2.h("GET"));
                RemoteDataSource remoteDataSource2 = (RemoteDataSource) this.source;
                String str2 = this.filter;
                int i3 = this.offset;
                int i4 = this.limit;
                requestBuilder2.g(new PackageQueryBuilder(i3, i4, requestBuilder2, str2, remoteDataSource2));
                return unitValue;
            case 2:
                f9.c_2 requestBuilder3 = (f9.c_2) obj;
                h8.t_2.T("<this>", requestBuilder3);
                j9.t_2 companion3 = j9.t_2.b;
                requestBuilder3.e(k6.m_2.h("GET"));
                RemoteDataSource remoteDataSource3 = (RemoteDataSource) this.source;
                int i5 = this.offset;
                int i6 = this.limit;
                String str3 = this.filter;
                requestBuilder3.g(new PackageQueryBuilder(remoteDataSource3, i5, i6, str3, requestBuilder3, 1));
                return unitValue;
            default:
                f9.c_2 requestBuilder4 = (f9.c_2) obj;
                h8.t_2.T("<this>", requestBuilder4);
                j9.t_2 companion4 = j9.t_2.b;
                requestBuilder4.e(k6.m_2.h("GET"));
                int i7 = this.limit;
                ApiServiceImpl apiServiceImpl = (ApiServiceImpl) this.source;
                String str4 = this.filter;
                int i8 = this.offset;
                // ActionLambda takes the filter before offset and limit, unlike the
                // PackageQueryBuilder constructors.
                requestBuilder4.g(new ActionLambda(apiServiceImpl, str4, i8, i7, requestBuilder4));
                return unitValue;
        }
    }
}
