/*
 * Lazy-list item body that passes a modifier built from g0.n_2.c and the value 12 to layout.a_2.f;
 * ItemLambdas wraps it as spacer12.
 */
package coroutine;

import V9.z_2;

public final class ItemSpacer12 implements ka.f_2 {
    public static final ItemSpacer12 INSTANCE = new ItemSpacer12();

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        U.o_2 composer = (U.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        h8.t_2.T("$this$item", itemScope);
        // Same gate as the other item bodies: when changed masked with 17 equals 16 and z() is
        // true, P() is called instead of emitting.
        if ((intValue & 17) != 16 || !((U.s_2) composer).z()) {
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.c(g0.n_2.c, 12), composer);
        } else {
            ((U.s_2) composer).P();
        }
        return z_2.a;
    }
}
