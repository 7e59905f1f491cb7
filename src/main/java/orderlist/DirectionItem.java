// App code written from its callers (missing from the first commit): one of the three direction-variant items of the
// lazy list app.state.reducers.StateLambda case 11 builds for an order direction (variants 0, 1 and 2, each wrapped
// in a ComposableLambda). No first-commit file gives its body, so it is one plain node named after it carrying its
// two arguments, the direction and the variant (README "restart-only composables").
package orderlist;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.core.UnitValue;
import app.functions.Function3;
import app.invest.ui.RestartOnlyNodes;
import app.order3.OrderDirection;
import app.ui3.Intrinsics;
import runtime.Composer;
import runtime.ComposerImpl;

public final class DirectionItem implements Function3 {
    public final OrderDirection direction;
    public final int variant;

    public DirectionItem(OrderDirection direction, int variant) {
        this.direction = direction;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$item", (LazyItemScope) scope);
        if ((changed & 0x11) == 0x10 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            RestartOnlyNodes.node("DirectionItem", (androidx.compose.runtime.Composer) composer, null, null, false,
                    "direction", direction, "variant", variant);
        }
        return UnitValue.INSTANCE;
    }
}
