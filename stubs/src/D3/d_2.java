// Stand-in for cafe.adriel.voyager.navigator.Navigator under its minified name (c = pop,
// f = push, d = popUntil, i = replaceAll of a list): cafe.adriel.voyager.navigator.Navigator implements it.
package D3;

import cafe.adriel.voyager.core.screen.Screen;
import cafe.adriel.voyager.navigator.Navigator;
import kotlin.jvm.functions.Function1;

public interface d_2 extends navigation.Navigator {
    default boolean c() {
        return popBack();
    }

    default void f(Object screen) {
        navigateTo((Screen) screen);
    }

    @SuppressWarnings("unchecked")
    default void i(Object screens) {
        ((Navigator) this).replaceAll((java.util.List<Screen>) screens);
    }

    @SuppressWarnings("unchecked")
    default boolean d(Object predicate) {
        return ((Navigator) this).popUntil((Function1<? super Screen, Boolean>) predicate);
    }
}
