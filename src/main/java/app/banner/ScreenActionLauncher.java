/*
 * Zero-argument callback whose mode chooses what it launches in the stored scope. Mode 0 launches
 * a ScreenLoadCoroutine, mode 1 launches ScrollBackward only if the pager can scroll back, and any
 * other mode launches AutoAdvanceEffect. The two-argument constructor fixes the mode at 1. Each
 * call launches a new coroutine and returns at once without waiting for it.
 */
package app.banner;

import app.core.UnitValue;

import app.functions.Function0;

import app.ui.BuildersKt;

import coroutines.CoroutineScope;

import pager.PagerState;

public final class ScreenActionLauncher implements Function0 {
    public final int mode;
    public final CoroutineScope scope;
    public final PagerState state;

    public ScreenActionLauncher(PagerState pagerState, CoroutineScope coroutineScope) {
        this.mode = 1;
        this.state = pagerState;
        this.scope = coroutineScope;
    }

    public ScreenActionLauncher(int i, PagerState pagerState, CoroutineScope coroutineScope) {
        this.mode = i;
        this.scope = coroutineScope;
        this.state = pagerState;
    }

    /**
     * The same launcher for a pager held under its other stand-in name (pager.PagerHolder, as
     * app.banner.BannerWhatsNewScreen holds the remembered pager state, which is a PagerState).
     */
    public ScreenActionLauncher(int i, pager.PagerHolder pagerHolder, CoroutineScope coroutineScope) {
        this(i, (PagerState) pagerHolder, coroutineScope);
    }

    @Override
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        CoroutineScope coroutineScope = this.scope;
        int i = this.mode;
        PagerState pagerState = this.state;
        switch (i) {
            case 0:
                BuildersKt.launch(coroutineScope, null, null, new ScreenLoadCoroutine(pagerState, coroutineScope, null), 3);
                return unitValue;
            case 1:
                if (pagerState.canScrollBackward()) {
                    BuildersKt.launch(coroutineScope, null, null, new ScrollBackward(pagerState, null), 3);
                }
                return unitValue;
            default:
                // For modes other than 0 and 1, the scope must also be castable to the type named
                // in the cast, or this call throws ClassCastException.
                BuildersKt.launch(coroutineScope, null, null, new AutoAdvanceEffect(pagerState, (Ca.D_2) coroutineScope, null), 3);
                return unitValue;
        }
    }
}
