// App code written from its caller (missing from the first commit): the navigation helper under the name the documents
// list's sign click (unnamed.ComposeScreenLambda case 5) opens the signing screen by: the route's screen pushed on the
// navigator, as app.expression.Closeables.navigate (and app.screens.ScreenComposables.navigate) does.
package routing;

public final class Navigation {
    private Navigation() {
    }

    public static void navigate(navigation.ActionTarget navigator, Object route) {
        app.expression.Closeables.navigate(navigator, route);
    }
}
