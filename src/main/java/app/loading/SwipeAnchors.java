/*
 * Defines three drag anchors for a swipeable element from two captured offsets.
 */
package app.loading;

import app.core.UnitValue;
import app.functions.Function1;
import app.ui3.Intrinsics;
import gestures.DraggableAnchorsScope;

public final class SwipeAnchors implements Function1 {
    public final float startOffset;
    public final float endOffset;

    public SwipeAnchors(float startOffset, float endOffset) {
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public final Object invoke(Object obj) {
        DraggableAnchorsScope draggableAnchorsScope = (DraggableAnchorsScope) obj;
        Intrinsics.checkNotNullParameter("$this$DraggableAnchors", draggableAnchorsScope);
        // Start sits at the negated startOffset, Center at zero and End at endOffset as given. For
        // example, 100 and 80 give anchors at -100, 0 and 80, so positive inputs put Start below
        // zero and End above it.
        draggableAnchorsScope.anchor(-this.startOffset, AnchorPosition.Start);
        draggableAnchorsScope.anchor(0.0f, AnchorPosition.Center);
        draggableAnchorsScope.anchor(this.endOffset, AnchorPosition.End);
        return UnitValue.INSTANCE;
    }
}
