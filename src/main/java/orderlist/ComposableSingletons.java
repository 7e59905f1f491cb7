// App code written from its callers (missing from the first commit): the two fixed items that lead the lazy list
// app.state.reducers.StateLambda case 11 builds for an order direction (before the three orderlist.DirectionItem
// variants). No first-commit file gives their bodies or arguments, so each is one plain node named after it (README
// "restart-only composables").
package orderlist;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.core.UnitValue;
import app.functions.Function3;
import app.invest.ui.RestartOnlyNodes;
import app.ui3.Intrinsics;
import compose.ComposableLambda;
import runtime.Composer;
import runtime.ComposerImpl;

public final class ComposableSingletons {
    public static final ComposableLambda lambda1 = new ComposableLambda(new FixedItem("orderlist.lambda1"), false, "orderlist.lambda1".hashCode());
    public static final ComposableLambda lambda2 = new ComposableLambda(new FixedItem("orderlist.lambda2"), false, "orderlist.lambda2".hashCode());

    private ComposableSingletons() {
    }

    /** A lazy item whose content is the node of the given name. */
    static final class FixedItem implements Function3 {
        final String name;

        FixedItem(String name) {
            this.name = name;
        }

        @Override
        public final Object invoke(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter("$this$item", (LazyItemScope) scope);
            if ((changed & 0x11) == 0x10 && ((ComposerImpl) composer).isSkipping()) {
                ((ComposerImpl) composer).skipToGroupEnd();
            } else {
                RestartOnlyNodes.node(name, (androidx.compose.runtime.Composer) composer);
            }
            return UnitValue.INSTANCE;
        }
    }
}
