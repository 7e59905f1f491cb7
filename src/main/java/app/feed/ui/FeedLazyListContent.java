/*
 * Fills a LazyColumn scope with two single items. The first is a FeedItemContent that renders
 * every given entry inside one item, not one item per element. The second is
 * SpacerLambdas.paddingLambda.
 */
package app.feed.ui;

import app.functions.Function1;
import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdaKt;
import app.ui.compose.LazyListScope;
import app.ui3.Intrinsics;

import java.util.List;

public final class FeedLazyListContent implements Function1 {
    public final boolean enabled;
    public final List items;
    public final double scale;

    public FeedLazyListContent(boolean enabled, List items, double scale) {
        this.enabled = enabled;
        this.items = items;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter("$this$LazyColumn", scope);
        List list = this.items;
        double scaleValue = this.scale;
        boolean isEnabled = this.enabled;
        // The list reference, enabled flag and scale are handed to FeedItemContent as they are.
        // That item passes them on to FeedContent.renderFeedRowsAlt.
        FeedItemContent itemContent = new FeedItemContent(isEnabled, list, scaleValue);
        Object emptyMarker = ComposableLambdaKt.emptyMarker;
        LazyListScope.item(scope, null, new ComposableLambda(itemContent, true, -1769035168), 3);
        LazyListScope.item(scope, null, SpacerLambdas.paddingLambda, 3);
        return app.core.UnitValue.INSTANCE;
    }
}
