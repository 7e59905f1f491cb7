/*
 * Draws the search-results skeleton as a single lazy-list item. INSTANCE is shared and holds no
 * state.
 */
package app.documents;

import app.ui.compose.ScreenComposables;

public final class EmptyItemRenderer implements ka.f_2 {
    public static final EmptyItemRenderer INSTANCE = new EmptyItemRenderer();

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 receiver = (androidx.compose.foundation.lazy.a_2) obj;
        U.o_2 composer = (U.o_2) obj2;
        int i = ((Number) obj3).intValue();
        h8.t_2.T("$this$item", receiver);
        // Example: flags 16 gives 16 & 17 = 16, so if z() reports true, P() is called and nothing
        // is drawn. Flags 17 or 0 always draw.
        if ((i & 17) == 16) {
            U.s_2 composerImpl = (U.s_2) composer;
            if (composerImpl.z()) {
                composerImpl.P();
                return V9.z_2.a;
            }
        }
        ScreenComposables.SearchResultsSkeleton(composer, 0);
        return V9.z_2.a;
    }
}
