// Stand-in for cafe.adriel.voyager.navigator.Navigator under a renamed name (navigate = push,
// back = pop): cafe.adriel.voyager.navigator.Navigator implements it.
package app.ui;

import cafe.adriel.voyager.core.screen.Screen;

public interface ActionTarget extends navigation.Navigator {
    default void navigate(Object screen) {
        navigateTo((Screen) screen);
    }

    default boolean back() {
        return popBack();
    }
}
