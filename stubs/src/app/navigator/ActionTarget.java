// Stand-in for cafe.adriel.voyager.navigator.Navigator under the name app.navigator.ActionTarget
// (close = pop): cafe.adriel.voyager.navigator.Navigator implements it.
package app.navigator;

public interface ActionTarget extends navigation.Navigator {
    default boolean close() {
        return popBack();
    }

    /** pop under the name the sign-document screen's back action calls: leaves the shown screen. */
    default boolean dismiss() {
        return popBack();
    }
}
