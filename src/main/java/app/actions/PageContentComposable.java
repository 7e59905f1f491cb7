/*
 * Holds every callback and state object of the bids page, and when invoked with a composer
 * forwards them to ComposeSlot.renderPage. The constructor stores its twenty-two arguments in
 * order. Invoke passes twenty of them back in the same order, followed by the composer and two
 * flag words derived from the last two ints.
 */
package app.actions;

import callbacks.ActionCallback;
import app.core.UnitValue;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function3;
import app.ui.ComposeSlot;
import ui.material.SheetState;
import ui.runtime.ChangedBits;
import ui.runtime.Composer;

public final class PageContentComposable implements Function2 {
    public final Function0 onBack;
    public final Function1 onItemClick;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final Function0 onRefresh;
    public final ActionCallback navigator;
    public final BidsUiState uiState;
    public final int themeIndex;
    public final boolean isExpanded;
    public final Function0 onCollapse;

    public final Function1 onPageChange;
    public final Function1 onTabChange;
    public final Function1 onSettingsChange;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final Function0 onRetry;
    public final Function1 onError;
    public final Function3 pageContent;
    public final SheetState sheetState;
    public final Function1 onStateUpdate;
    /**
     * Despite its name, this value is used in this class only as a raw flag word for renderPage
     * and never as a page position.
     */
    public final int pageIndex;
    public final int pageCount;

    /**
     * The argument order matters because several neighbouring parameters share a type and could be
     * swapped without a compile error. Keep this list aligned with the renderPage call in invoke.
     */
    public PageContentComposable(Function0 function0, Function1 function1, Function1 function12, Function0 function02, Function0 function03, ActionCallback actionCallback, BidsUiState bidsUiState, int themeIndex, boolean isExpanded, Function0 function04, Function1 function13, Function1 function14, Function1 function15, Function0 function05, Function0 function06, Function0 function07, Function1 function16, Function3 function3, SheetState sheetState, Function1 function17, int i, int i2) {
        this.onBack = function0;
        this.onItemClick = function1;
        this.onSelect = function12;
        this.onDismiss = function02;
        this.onRefresh = function03;
        this.navigator = actionCallback;
        this.uiState = bidsUiState;
        this.themeIndex = themeIndex;
        this.isExpanded = isExpanded;
        this.onCollapse = function04;

        this.onPageChange = function13;
        this.onTabChange = function14;
        this.onSettingsChange = function15;
        this.onConfirm = function05;
        this.onCancel = function06;
        this.onRetry = function07;
        this.onError = function16;
        this.pageContent = function3;
        this.sheetState = sheetState;
        this.onStateUpdate = function17;
        this.pageIndex = i;
        this.pageCount = i2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        // The incoming int is unboxed and dropped. The flag words come from the stored pageIndex
        // and pageCount, each run through updateChangedFlags, and the first has bit 0 forced on.
        // For example, a stored 0 becomes updateChangedFlags(1).
        int iUpdateChangedFlags = ChangedBits.updateChangedFlags(this.pageIndex | 1);
        int iUpdateChangedFlags2 = ChangedBits.updateChangedFlags(this.pageCount);
        ComposeSlot.renderPage(this.onBack, this.onItemClick, this.onSelect, this.onDismiss, this.onRefresh, this.navigator, this.uiState, this.themeIndex, this.isExpanded, this.onCollapse, this.onPageChange, this.onTabChange, this.onSettingsChange, this.onConfirm, this.onCancel, this.onRetry, this.onError, this.pageContent, this.sheetState, this.onStateUpdate, composer, iUpdateChangedFlags, iUpdateChangedFlags2);
        return UnitValue.INSTANCE;
    }
}
