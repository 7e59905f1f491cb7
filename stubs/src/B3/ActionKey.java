// Stand-in for cafe.adriel.voyager.core.screen.Screen under a renamed name (content = Content).
package B3;

import cafe.adriel.voyager.core.screen.ScreenKt;

public interface ActionKey extends a_2 {
    default void content(U.o_2 composer, int changed) {
        ScreenKt.dispatchContent(this, composer, changed);
    }
}
