/*
 * Maps a page index to a MeasuredPage: invoke unboxes the Number argument, and createItem calls
 * PageMeasurement.measurePage with the scope, constraints, item provider, padding, layout info,
 * both arrangements, reverse flag and line count captured at construction. The layout direction is
 * not captured; it is read from the scope's layoutScope on each call. Both variant branches pass
 * the same arguments, so the variant value does not change the page that is produced.
 */
package pager;

import arrangement.HorizontalArrangement;
import arrangement.VerticalArrangement;

import app.functions.Function1;

import lambda.Lambda;

import layoutinfo.LayoutInfo;

import lazylayout.MeasureScope;
import lazylayout.MeasureScopeImpl;

import measurement.PageMeasurement;

/// Creates the measured page for a given index.
public final class LazyItemFactory extends Lambda implements Function1 {

    public final int variant;

    public final MeasureScope scope;

    public final LazyItemContent itemProvider;

    public final LayoutInfo layoutInfo;

    /**
     * Passed unchanged to every measurePage call, as is contentPadding.
     */
    public final long constraints;

    public final long contentPadding;

    public final VerticalArrangement verticalArrangement;
    public final HorizontalArrangement horizontalArrangement;

    public final boolean reverseLayout;

    /**
     * Passed unchanged to every measurePage call along with reverseLayout.
     */
    public final int lineCount;

    public LazyItemFactory(MeasureScope scope, long constraints, LazyItemContent itemProvider, long contentPadding, LayoutInfo layoutInfo, HorizontalArrangement horizontalArrangement, VerticalArrangement verticalArrangement, boolean reverseLayout, int lineCount, int variant) {
        // The 1 given to Lambda matches invoke taking a single argument.
        super(1);
        this.variant = variant;
        this.scope = scope;
        this.constraints = constraints;
        this.itemProvider = itemProvider;
        this.contentPadding = contentPadding;
        this.layoutInfo = layoutInfo;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.reverseLayout = reverseLayout;
        this.lineCount = lineCount;
    }

    @Override
    public final Object invoke(Object t) {
        // Any Number is accepted; a Long or Double is truncated by intValue, and a non-Number
        // argument throws ClassCastException.
        return this.createItem(((Number) t).intValue());
    }

    public final MeasuredPage createItem(final int index) {
        return switch (variant) {
            case 0 -> {
                // The scope must be a MeasureScopeImpl; any other MeasureScope only fails here,
                // when a page is measured, not when the factory is built.
                yield PageMeasurement.measurePage(
                        scope, index, constraints, itemProvider,
                        contentPadding, layoutInfo, horizontalArrangement, verticalArrangement,
                        ((MeasureScopeImpl) scope).layoutScope.getLayoutDirection(),
                        reverseLayout, lineCount);
            }
            default -> {
                yield PageMeasurement.measurePage(
                        (scope), index, constraints, itemProvider,
                        contentPadding, layoutInfo, horizontalArrangement, verticalArrangement,
                        ((MeasureScopeImpl) (scope)).layoutScope.getLayoutDirection(),
                        reverseLayout, lineCount);
            }
        };
    }
}
