// App code written from its caller (app.actions.StateUpdater kind 3): the route a product notification opens while the
// inbox's follow-up flag is set, in place of the product's detail. It carries nothing (the caller builds it with no
// arguments), so all of them are equal, as the first commit's other stateless routes.
package app.inbox;

import app.flow5.Route;

public final class FollowUpScreen extends Route {
    public FollowUpScreen() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof FollowUpScreen;
    }

    @Override
    public final int hashCode() {
        return FollowUpScreen.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "FollowUpScreen";
    }
}
