// Stand-in for cafe.adriel.voyager.core.screen.Screen under a minified name (f = Content, with the
// composer under either of its names); each form hands on to the one the screen declares.
package B3;

import cafe.adriel.voyager.core.screen.ScreenKt;

public interface a_2 extends cafe.adriel.voyager.core.screen.Screen {
    default void f(U.o_2 composer, int changed) {
        ScreenKt.dispatchContent(this, composer, changed);
    }

    default void f(U.Composer composer, int changed) {
        ScreenKt.dispatchContent(this, composer, changed);
    }
}
