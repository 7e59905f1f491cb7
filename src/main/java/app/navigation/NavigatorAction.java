// App code written from its caller (app.actions.StateUpdater kind 3, the notification inbox's tap): R8's merged
// navigation callback under this name; kind 5, the one built, opens the route it is given on the app's navigator, as
// app.actions.ActionDispatcher kind 1 does (a reading: the follow-up screen is opened like the other targets).
package app.navigation;

import app.core.UnitValue;
import app.expression.Closeables;
import app.flow5.Route;
import navigation.ActionTarget;

public final class NavigatorAction implements ka.c_2 {
    public final int kind;
    public final ActionTarget navigator;

    public NavigatorAction(int kind, ActionTarget navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object c(Object arg) {
        Route screen = (Route) arg;
        h8.t_2.T("screen", screen);
        if (this.navigator != null) {
            Closeables.addScreen(this.navigator, screen);
        }
        return UnitValue.INSTANCE;
    }
}
