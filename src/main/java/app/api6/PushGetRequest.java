/*
 * Supplies the request setup for two GET calls: c treats its argument as the builder, passes "GET"
 * to builder.e and a PushUrlBuilder to builder.g, then returns V9.z_2.a.
 */
package app.api6;

public final class PushGetRequest implements ka.c_2 {
    public final int id;
    public final ApiServiceImpl service;

    public PushGetRequest(ApiServiceImpl service, int id) {
        this.id = id;
        this.service = service;
    }

    @Override
    public final Object c(final Object o) {
        // Id 0 pairs with PushUrlBuilder id 2, the "api/v1/push/unreadcount" path; any other id
        // uses PushUrlBuilder id 3, the "api/v1/push/unreadcounts" path.
        switch (this.id) {
            case 0: {
                final f9.c_2 builder = (f9.c_2)o;
                h8.t_2.T("<this>", builder);
                final j9.t_2 methods = j9.t_2.b;
                builder.e(k6.m_2.h("GET"));
                builder.g(new PushUrlBuilder(this.service, 2));
                return V9.z_2.a;
            }
            default: {
                final f9.c_2 builder2 = (f9.c_2)o;
                h8.t_2.T("<this>", builder2);
                final j9.t_2 methods2 = j9.t_2.b;
                builder2.e(k6.m_2.h("GET"));
                builder2.g(new PushUrlBuilder(this.service, 3));
                return V9.z_2.a;
            }
        }
    }
}
