// App code written from its callers (missing from the first commit): the order list's item card under the name
// widgets.ItemCard (app.invest.ui.SectionContent kind 7, a lazy item of app.dispatch2.LazyListBuilder: the order of
// an ItemState, a flag, the item's click and retry callbacks). Its body is in no first-commit file: written plainly
// by the restart-only composable policy, one node that carries the order and the flag, its click handing the order
// to onClick and its retry (under "onRetry") to onRetry.
package widgets;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class ItemCard {
    private ItemCard() {
    }

    /** The order card (item: an app.order3.OrderModel); bit 1 of defaults: the flag not given (false). */
    public static void render(Object item, boolean flag, Function1 onClick, Function1 onRetry, Composer composer,
            int changed, int defaults) {
        boolean given = (defaults & 2) == 0 && flag;
        material.MaterialNodes.begin(composer, "ItemCard", null, node -> {
            node.props.put("item", item);
            node.props.put("flag", given);
            node.props.put("onRetry", (kotlin.jvm.functions.Function0<Object>) () -> onRetry.invoke(item));
            node.onClick = () -> {
                onClick.invoke(item);
                return kotlin.Unit.INSTANCE;
            };
        });
        material.MaterialNodes.end(composer);
    }
}
