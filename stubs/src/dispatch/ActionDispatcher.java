// Stand-in for an R8-merged navigation helper under the holder name dispatch.ActionDispatcher: the route's
// screen pushed onto the navigator (app/showcase/SheetVisibilityEffect opens the replenish details).
package dispatch;

public final class ActionDispatcher {
    private ActionDispatcher() {
    }

    public static void dispatch(navigation.ActionTarget target, Object route) {
        app.expression.Closeables.navigate(target, route);
    }
}
