/*
 * Restart callback for a large composable: it captures the 23 arguments of a ComposerSet.update
 * call plus three changed-flag words, and when the composer invokes it again it repeats that call
 * with the same values. The second argument of invoke is never read; only the composer is taken
 * from the call.
 */
package app.portfolio2;

import callbacks.ActionCallback;
import app.core.UnitValue;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import lazy.SessionSource;
import pager.PagerState;
import runtime.ChangedBits;
import runtime.Composer;
import screens.ComposerSet;

public final class SheetLayoutContent implements Function2 {
    /**
     * Fields hold the arguments exactly as received, and none changes after construction, so each
     * restart passes identical values.
     */
    public final SessionSource $session;
    public final ActionCallback $theme;
    public final BalanceState $viewModel;
    public final Function1 $onDismiss;
    public final Function0 $onConfirm;
    public final Function0 $onCancel;
    public final Function0 $showTitle;
    public final Function0 $showSubtitle;
    public final Function0 $showIcon;
    public final Function0 $placeholderState;
    public final Function0 $enabledState;
    public final Function0 $loadingState;
    public final Function0 $errorState;
    public final Function0 $retryAction;
    public final PagerState $navController;
    public final Function0 $contentPadding;
    /**
     * $isVisible is the only primitive argument; all the others are references passed through
     * unchanged.
     */
    public final boolean $isVisible;
    public final Function0 $footerState;
    public final Function1 $onSelect;
    public final Function1 $onLongPress;
    public final Function1 $onRefresh;
    public final Function1 $onBack;
    public final Function1 $onScroll;
    /**
     * Three changed-bit words are needed because the call passes more parameters (23) than two
     * ints of flags can describe.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$changed2;

    /**
     * Argument order here and in ComposerSet.update must match one to one; many parameters share
     * the type Function0 or Function1, so swapping two still compiles but connects the wrong
     * callback.
     */
    public SheetLayoutContent(final SessionSource $session, final ActionCallback $theme, final BalanceState $viewModel, final Function1 $onDismiss, final Function0 $onConfirm, final Function0 $onCancel, final Function0 $showTitle, final Function0 $showSubtitle, final Function0 $showIcon, final Function0 $placeholderState, final Function0 $enabledState, final Function0 $loadingState, final Function0 $errorState, final Function0 $retryAction, final PagerState $navController, final Function0 $contentPadding, final boolean $isVisible, final Function0 $footerState, final Function1 $onSelect, final Function1 $onLongPress, final Function1 $onRefresh, final Function1 $onBack, final Function1 $onScroll, final int $changed, final int $changed1, final int $changed2) {
        this.$session = $session;
        this.$theme = $theme;
        this.$viewModel = $viewModel;
        this.$onDismiss = $onDismiss;
        this.$onConfirm = $onConfirm;
        this.$onCancel = $onCancel;
        this.$showTitle = $showTitle;
        this.$showSubtitle = $showSubtitle;
        this.$showIcon = $showIcon;
        this.$placeholderState = $placeholderState;
        this.$enabledState = $enabledState;
        this.$loadingState = $loadingState;
        this.$errorState = $errorState;
        this.$retryAction = $retryAction;
        this.$navController = $navController;
        this.$contentPadding = $contentPadding;
        this.$isVisible = $isVisible;
        this.$footerState = $footerState;
        this.$onSelect = $onSelect;
        this.$onLongPress = $onLongPress;
        this.$onRefresh = $onRefresh;
        this.$onBack = $onBack;
        this.$onScroll = $onScroll;
        this.$$changed = $changed;
        this.$$changed1 = $changed1;
        this.$$changed2 = $changed2;
    }

    /**
     * The runtime calls this to redo the composition; each call repeats the full update, so its
     * effects happen again on every restart.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The cast expects a Composer as the first argument; any other object ends in a
        // ClassCastException.
        final Composer composer = (Composer) o;
        // Bit 0x1 is forced on the first changed word so the re-invoked call is treated as needing
        // a fresh composition; the second and third words go through changedFlags as they are.
        ComposerSet.update(this.$session, this.$theme, this.$viewModel, this.$onDismiss, this.$onConfirm, this.$onCancel, this.$showTitle, this.$showSubtitle, this.$showIcon, this.$placeholderState, this.$enabledState, this.$loadingState, this.$errorState, this.$retryAction, this.$navController, this.$contentPadding, this.$isVisible, this.$footerState, this.$onSelect, this.$onLongPress, this.$onRefresh, this.$onBack, this.$onScroll, composer, ChangedBits.changedFlags(this.$$changed | 0x1), ChangedBits.changedFlags(this.$$changed1), ChangedBits.changedFlags(this.$$changed2));
        // Always Unit, whatever update produced.
        return UnitValue.INSTANCE;
    }
}
