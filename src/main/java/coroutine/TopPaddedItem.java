/*
 * Lazy-list item body that calls ClassUtils.loader with a modifier from layout.a_2.y on g0.n_2.c,
 * passing 32 as the second of its four float values. ItemLambdas wraps it as spacerTop.
 */
package coroutine;

import V9.z_2;

import app.paging.ClassUtils;

public final class TopPaddedItem implements ka.f_2 {
    public static final TopPaddedItem INSTANCE = new TopPaddedItem();

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        U.o_2 composer = (U.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        h8.t_2.T("$this$item", itemScope);
        // As in the other item bodies, P() is called instead of drawing only when changed masked
        // with 17 equals 16 and z() is true.
        if ((intValue & 17) != 16 || !((U.s_2) composer).z()) {
            ClassUtils.loader(androidx.compose.foundation.layout.a_2.y(g0.n_2.c, 0.0f, 32, 0.0f, 0.0f, 13), 0, 0, composer, 6, 6);
        } else {
            ((U.s_2) composer).P();
        }
        return z_2.a;
    }
}
