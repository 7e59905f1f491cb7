package app.feed.ui;

import app.functions.Function3;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.core.UnitValue;
import app.ui3.Intrinsics;
import app.ui.FeedContent;

import java.util.List;

/**
 * Lazy item body that renders the alternate feed rows.
 */
public final class FeedItemContent implements Function3 {
    public final boolean enabled;
    public final List items;
    public final double scale;

    public FeedItemContent(boolean enabled, List items, double scale) {
        this.enabled = enabled;
        this.items = items;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$item", scope);
        ComposerImpl impl;
        // Skip only when the parameter bits equal 16, meaning nothing changed, and the composer
        // reports it may skip. Otherwise it recomposes and passes 0 flags.
        if ((intValue & 0x11) == 16 && (impl = (ComposerImpl) composer).isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            double scaleValue = this.scale;
            FeedContent.renderFeedRowsAlt(this.enabled, this.items, scaleValue, composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
