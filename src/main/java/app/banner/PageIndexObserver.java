/*
 * Turns a tap offset into a page change. A tap whose main-axis position is less than half the
 * measured width scrolls back; any other tap scrolls forward. Each scroll is launched as a
 * coroutine in the given scope, and only when the pager reports it can move that way. The index
 * chooses the coroutine pair: 0 uses ScrollBackward and ScrollForward, any other value uses
 * DecrementCounter and IncrementCounter.
 */
package app.banner;

import app.core.UnitValue;

import app.functions.Function1;

import app.ui.BuildersKt;

import coroutines.CoroutineScope;

import node.MeasuredNode;
import node.ViewportSettings;

import pager.PagerState;

import uiutil.OffsetValue;

public final class PageIndexObserver implements Function1 {
    public final int index;
    public final ViewportSettings settings;
    public final PagerState state;
    public final CoroutineScope scope;

    /**
     * The settings object must be a MeasuredNode, because invoke casts it to read the packed size.
     */
    public PageIndexObserver(ViewportSettings viewportSettings, PagerState pagerState, CoroutineScope coroutineScope, int i) {
        this.index = i;
        this.settings = viewportSettings;
        this.state = pagerState;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        CoroutineScope coroutineScope = this.scope;
        int i = this.index;
        PagerState pagerState = this.state;
        ViewportSettings viewportSettings = this.settings;
        OffsetValue offsetValue = (OffsetValue) obj;
        switch (i) {
            case 0:
                // the upper 32 bits of the packed size hold the width
                if (OffsetValue.getMainAxis(offsetValue.value) < ((int) (((MeasuredNode) viewportSettings).packedSize >> 32)) / 2) {
                    if (pagerState.canScrollBackward()) {
                        BuildersKt.launch(coroutineScope, null, null, new ScrollBackward(pagerState, null), 3);
                    }
                } else if (pagerState.canScrollForward()) {
                    BuildersKt.launch(coroutineScope, null, null, new ScrollForward(pagerState, null), 3);
                }
                return unitValue;
            default:
                // This branch uses the same midpoint rule as case 0 but launches the counter
                // coroutines instead of the scroll ones.
                if (OffsetValue.getMainAxis(offsetValue.value) < ((int) (((MeasuredNode) viewportSettings).packedSize >> 32)) / 2) {
                    if (pagerState.canScrollBackward()) {
                        BuildersKt.launch(coroutineScope, null, null, new DecrementCounter(pagerState, null), 3);
                    }
                } else if (pagerState.canScrollForward()) {
                    BuildersKt.launch(coroutineScope, null, null, new IncrementCounter(pagerState, null), 3);
                }
                return unitValue;
        }
    }
}
