/*
 * Fills a request builder for the two push calls that carry a PushRedoDto body. Id 0 sends "POST"
 * with PushUrlBuilder id 4, which falls to its "api/v1/push/set" default; any other id sends
 * "DELETE" with PushUrlBuilder id 0, the "api/v1/push/delete" path. Both branches then run the
 * same body steps.
 */
package app.api6;

import app.push.history.PushRedoDto;

public final class PushSubscriptionRequest implements ka.c_2 {
    public final int id;
    public final PushRedoDto body;
    public final ApiServiceImpl service;

    public PushSubscriptionRequest(PushRedoDto body, ApiServiceImpl service, int id) {
        this.id = id;
        this.body = body;
        this.service = service;
    }

    @Override
    public final Object c(final Object o) {
        switch (this.id) {
            case 0: {
                final f9.c_2 builder = (f9.c_2)o;
                h8.t_2.T("<this>", builder);
                final j9.t_2 methods = j9.t_2.b;
                builder.e(k6.m_2.h("POST"));
                builder.g(new PushUrlBuilder(this.service, 4));
                la.e_2 bodyClass;
                // A null body is replaced by m9.b_2.a, but the PushRedoDto class token is still
                // taken so that type information reaches Q8.f_2.A.
                if (this.body == null) {
                    builder.c(m9.b_2.a);
                    bodyClass = la.x_2.a(PushRedoDto.class);
                } else {
                    // A body that is also an m9.f_2 is handed over as is, builder.d gets null, and
                    // the method returns at once, skipping both type lookups and the Q8.f_2.A
                    // call.
                    if ((Object)this.body instanceof m9.f_2) {
                        builder.c((Object)this.body);
                        builder.d(null);
                        return V9.z_2.a;
                    }
                    builder.c((Object)this.body);
                    bodyClass = la.x_2.a(PushRedoDto.class);
                }
                la.B_2 kType;
                try {
                    kType = la.x_2.d(PushRedoDto.class);
                }
                catch (Throwable t) {
                    // without the full type only the class is passed on
                    kType = null;
                }
                // Receives the class token, the full type from la.x_2.d or null when that call
                // threw, and the builder itself.
                Q8.f_2.A(bodyClass, kType, builder);
                return V9.z_2.a;
            }
            default: {
                final f9.c_2 builder2 = (f9.c_2)o;
                h8.t_2.T("<this>", builder2);
                final j9.t_2 methods2 = j9.t_2.b;
                builder2.e(k6.m_2.h("DELETE"));
                builder2.g(new PushUrlBuilder(this.service, 0));
                la.e_2 bodyClass2;
                // Same body handling as id 0; only the verb and the PushUrlBuilder id differ, so a
                // change to one branch's body logic has to be copied to the other.
                if (this.body == null) {
                    builder2.c(m9.b_2.a);
                    bodyClass2 = la.x_2.a(PushRedoDto.class);
                } else {
                    if ((Object)this.body instanceof m9.f_2) {
                        builder2.c((Object)this.body);
                        builder2.d(null);
                        return V9.z_2.a;
                    }
                    builder2.c((Object)this.body);
                    bodyClass2 = la.x_2.a(PushRedoDto.class);
                }
                la.B_2 kType2;
                try {
                    kType2 = la.x_2.d(PushRedoDto.class);
                }
                catch (Throwable t2) {
                    // without the full type only the class is passed on
                    kType2 = null;
                }
                Q8.f_2.A(bodyClass2, kType2, builder2);
                return V9.z_2.a;
            }
        }
    }
}
