/*
 * Layout node that adds the handwriting bounds. It measures the child with constraints offset by
 * twice the horizontal and vertical handwriting offsets. It then reports a size reduced by the
 * same amounts, so the parent sees the unpadded size.
 */
package app.ui.handwriting;

import C0.Measurable;
import C0.MeasureResult;
import C0.MeasureScope;
import C0.Placeable;

import E0.LayoutModifierNode;

import W9.EmptyMap;

import androidx.compose.foundation.text.handwriting.StylusHandwritingKt;

import app.helpers.CommonUtils;

import app.functions.Function0;

import u.PlacementBlock;

public final class HandwritingPaddingNode extends HandwritingNode implements LayoutModifierNode {
    public HandwritingPaddingNode(Function0 onHandwriting) {
        super(onHandwriting);
    }

    @Override // E0.LayoutModifierNode
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        int px = measureScope.roundToPx(StylusHandwritingKt.HandwritingBoundsVerticalOffset);
        int px2 = measureScope.roundToPx(StylusHandwritingKt.HandwritingBoundsHorizontalOffset);
        // Both offsets are rounded to whole pixels first. For example, if they round to 10 px
        // horizontal and 4 px vertical, offsetConstraints receives 20 and 8.
        Placeable measure = measurable.measure(CommonUtils.offsetConstraints(constraints, px2 * 2, px * 2));
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        // Continuing the example, a child measured at 120 × 48 reports 100 × 40 and is placed via
        // PlacementBlock with offsets 10 and 4. No alignment lines are passed.
        return measureScope.layout(measure.width - (px2 * 2), measure.height - (px * 2), emptyMap, new PlacementBlock(measure, px2, px, 2));
    }
}
