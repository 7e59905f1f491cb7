/*
 * Holds all arguments of one PageScreen composable call, including the order state, the menuItems
 * value and the screen callbacks, and replays that call when invoked with a Composer. invoke
 * ignores its int argument. It refreshes three changed-flag words through
 * ChangedBits.updateChangedFlags and passes them, together with the stored values, to
 * ComposeSlot.PageScreen. A recomposition therefore reuses exactly what was captured at
 * construction.
 */
package app.order;

import app.core.UnitValue;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.runtime.ChangedBits;
import app.runtime.Composer;
import b8.a_2;
import app.ui.ComposeSlot;

public final class PageScreenUpdater implements Function2 {
    public final OrderState uiState;
    public final a_2 menuItems;
    public final Function0 onBack;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final Function0 onEdit;
    public final Function0 onToggle;
    public final Function0 onRefresh;
    public final Function0 onScroll;
    public final Function1 onPageChange;
    public final Function1 onLabelChange;
    public final Function1 onSort;
    public final Function1 onTap;
    public final Function1 onFilterChange;
    public final Function1 onDateChange;
    public final Function1 onClose;
    public final Function1 onError;
    public final Function1 onPress;
    public final Function0 onItemSelect;
    public final Function0 onHeaderAction;
    public final boolean enabled;
    public final Function0 onDelete;
    /**
     * First changed-flags word. invoke ORs in 1 before calling updateChangedFlags; for example, a
     * stored 4 reaches PageScreen as updateChangedFlags(5).
     */
    public final int leadingSlot;
    /**
     * The second and third words go through updateChangedFlags without any bit added.
     */
    public final int changedFlags1;
    public final int changedFlags2;

    /**
     * Arguments are stored and later passed to PageScreen in this order. Swapping two callbacks of
     * the same type here still compiles but rewires the screen.
     */
    public PageScreenUpdater(OrderState orderState, a_2 screenActions, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function1 function16, Function1 function17, Function1 function18, Function1 function19, Function0 function08, Function0 function09, boolean z, Function0 function010, int i, int i2, int i3) {
        this.uiState = orderState;
        this.menuItems = screenActions;
        this.onBack = function0;
        this.onConfirm = function02;
        this.onDismiss = function03;
        this.onEdit = function04;
        this.onToggle = function05;
        this.onRefresh = function06;
        this.onScroll = function07;
        this.onPageChange = function1;
        this.onLabelChange = function12;
        this.onSort = function13;
        this.onTap = function14;
        this.onFilterChange = function15;
        this.onDateChange = function16;
        this.onClose = function17;
        this.onError = function18;
        this.onPress = function19;
        this.onItemSelect = function08;
        this.onHeaderAction = function09;
        this.enabled = z;
        this.onDelete = function010;
        this.leadingSlot = i;
        this.changedFlags1 = i2;
        this.changedFlags2 = i3;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int updateChanged = ChangedBits.updateChangedFlags(this.leadingSlot | 1);
        int updateChangedFlags = ChangedBits.updateChangedFlags(this.changedFlags1);
        int updateChangedFlags2 = ChangedBits.updateChangedFlags(this.changedFlags2);
        ComposeSlot.PageScreen(this.uiState, this.menuItems, this.onBack, this.onConfirm, this.onDismiss, this.onEdit, this.onToggle, this.onRefresh, this.onScroll, this.onPageChange, this.onLabelChange, this.onSort, this.onTap, this.onFilterChange, this.onDateChange, this.onClose, this.onError, this.onPress, this.onItemSelect, this.onHeaderAction, this.enabled, this.onDelete, composer, updateChanged, updateChangedFlags, updateChangedFlags2);
        return UnitValue.INSTANCE;
    }
}
