/*
 * Lazy-list item body. Unless skipping is allowed, it builds a modifier from g0.n_2.c with 32 as
 * its second float argument and passes it to q8.n_2.p.
 */
package app.ui.compose2;

public final class LazySpacerLambda implements ka.f_2 {

    public static final LazySpacerLambda instance = new LazySpacerLambda();

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        U.o_2 composer = (U.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        
        h8.t_2.T("$this$item", item);
        // The skip test here masks with 17 and compares with 16, unlike the 3 and 2 used by the
        // two-argument slots.
        if ((changed & 17) != 16 || !((U.s_2) composer).z()) {
            g0.q_2 modifier = androidx.compose.foundation.layout.a_2.y(g0.n_2.c, 0.0f, 32, 0.0f, 0.0f, 13);
            q8.n_2.p(modifier, 0, 0, composer, 6, 6);
        } else {
            U.s_2 composerImpl = (U.s_2) composer;
            composerImpl.P();
        }
        return V9.z_2.a;
    }
}
