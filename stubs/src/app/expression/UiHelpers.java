// Stand-in for an R8-merged static holder under the name app.expression.UiHelpers: navigateTo(navigator, route)
// is the voyager navigation by route that app.expression.Closeables holds (the route's screen pushed on the
// navigator), under the name app/ui4/CallbackInvoker calls.
package app.expression;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** Pushes the route's screen on the navigator. */
    public static void navigateTo(navigation.ActionTarget navigator, Object route) {
        Closeables.navigate(navigator, route);
    }
}
