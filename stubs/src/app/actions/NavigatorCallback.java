// Compile-time name of the first commit's app.actions.ActionDispatcher (a merged Function1 over the navigator, told
// apart by mode) under the name app.actions.BidsTabsScreen builds it by: new NavigatorCallback(actionTarget, 0) is
// ActionDispatcher mode 0 (an order of the list opens its order preview). build/remap.txt joins it onto that class.
package app.actions;

public class NavigatorCallback implements app.functions.Function1 {
    public final navigation.ActionTarget navigator;
    public final int mode;

    public NavigatorCallback(navigation.ActionTarget navigator, int mode) {
        this.navigator = navigator;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object arg) {
        // Hands on to the class it names (reached by name while that file is left out of the build).
        try {
            Object action = Class.forName("app.actions.ActionDispatcher")
                    .getConstructor(navigation.ActionTarget.class, int.class)
                    .newInstance(navigator, mode);
            return ((kotlin.jvm.functions.Function1) action).invoke(arg);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
