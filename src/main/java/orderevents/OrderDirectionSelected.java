// App code written from its caller (missing from the first commit): app.state.reducers.ActionLambda kind 2 (the order
// sheet's confirm: the sheet's flag is cleared, then this is handed to the navigator's dispatch with the order state's
// direction). No file builds that kind, and dispatch takes a voyager Screen, so it is read as the screen its body casts it
// to (a reading): a screen holding the chosen direction, whose content is in no file, so by the restart-only policy one
// node named after it that carries the direction.
package orderevents;

import androidx.compose.runtime.Composer;
import app.order3.OrderDirection;
import cafe.adriel.voyager.core.screen.Screen;

public final class OrderDirectionSelected implements Screen {
    public final OrderDirection direction;

    public OrderDirectionSelected(OrderDirection direction) {
        this.direction = direction;
    }

    public final void Content(Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.valueNode("OrderDirectionSelected", "direction", this.direction, composer);
    }

    @Override
    public final String getKey() {
        return app.ui3.Intrinsics.keyOf(this);
    }
}
