// Stand-in for cafe.adriel.voyager.core.screen.Screen under a minified name (f = Content).
package B3;

import androidx.compose.runtime.Composer;

public interface a_2 extends cafe.adriel.voyager.core.screen.Screen {
    void f(U.o_2 composer, int changed);

    @Override
    default void Content(Composer composer, int changed) {
        f((U.o_2) composer, changed);
    }
}
