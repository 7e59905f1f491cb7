/*
 * Measures one lazy grid item and wraps it as a MeasuredGridItem. measureItem looks up the item's
 * key and content type, then measures its placeables under the given constraints. It takes the
 * line size from whichever axis is fixed. It then casts this to LazyGridItemFactory to read the
 * layout settings, so an instance of any other subclass throws ClassCastException there.
 */
package app.lazygrid;

import lazylayout.ItemMeasurer;
import lazylayout.MeasureScope;
import lazylayout.MeasureScopeImpl;
import metrics.ConstraintChecks;
import metrics.LayoutDirection;
import java.util.List;

public abstract class LazyMeasuredItemFactory implements ItemMeasurer {
    public final GridItemProvider itemProvider;
    public final MeasureScope spans;
    public final int lane;

    public LazyMeasuredItemFactory(GridItemProvider itemProvider, MeasureScope measureScope, int i) {
        this.itemProvider = itemProvider;
        this.spans = measureScope;
        this.lane = i;
    }

    public final MeasuredGridItem measureItem(int i, int i2, int i3, int i4, long j) {
        GridItemProvider provider = this.itemProvider;
        Object key = provider.getKey(i);
        Object contentType = provider.content.getContentType(i);
        List placeables = ((MeasureScopeImpl) this.spans).measure(j, i);

        int lineSize;
        // A fixed width is checked first, so when both axes are fixed the width wins; when neither
        // is fixed, the method throws.
        if (ConstraintChecks.hasFixedWidth(j)) {
            lineSize = ConstraintChecks.maxWidth(j);
        } else if (ConstraintChecks.hasFixedHeight(j)) {
            lineSize = ConstraintChecks.maxHeight(j);
        } else {
            throw new IllegalArgumentException("does not have fixed height".toString());
        }

        LazyGridItemFactory factory = (LazyGridItemFactory) this;
        LayoutDirection layoutDirection = ((MeasureScopeImpl) factory.measureScope).layoutScope.getLayoutDirection();
        androidx.compose.foundation.lazy.layout.b_2 animator = factory.state.itemAnimator;

        // The index comes first and the constraints j come near the end, followed by the second
        // and third int arguments. The fourth int follows lineSize.
        return new MeasuredGridItem(i, key, factory.isVertical, lineSize, i4, factory.reverseLayout, layoutDirection, factory.beforeContentPadding, factory.afterContentPadding, placeables, factory.visualOffset, contentType, animator, j, i2, i3);
    }
}
