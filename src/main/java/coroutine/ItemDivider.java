/*
 * Lazy-list item body that draws Closeables.loadingSkeleton; ItemLambdas wraps it as the divider
 * entry.
 */
package coroutine;

import V9.z_2;

import app.expression.Closeables;

public final class ItemDivider implements ka.f_2 {
    public static final ItemDivider INSTANCE = new ItemDivider();

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        U.o_2 composer = (U.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        h8.t_2.T("$this$item", itemScope);
        // If changed masked with 17 gives 16 (for example changed 16) and z() returns true, P() is
        // called and nothing is drawn. Changed 17 or 0 always draws.
        if ((intValue & 17) != 16 || !((U.s_2) composer).z()) {
            Closeables.loadingSkeleton(composer, 0);
        } else {
            ((U.s_2) composer).P();
        }
        return z_2.a;
    }
}
