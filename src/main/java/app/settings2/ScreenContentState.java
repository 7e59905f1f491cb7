/*
 * Re-runs Closeables.settingsContent with every argument captured at construction, so the same
 * settings content can be composed again later without the caller. The two captured flag ints are
 * passed through ChangedBits.updateChangedFlags, the first with bit 1 forced on. Fields are named
 * independently of the values they carry. In the positional order of RouteScreen's call, the
 * fourth argument there is onBiometricChange, which this class would hold as onItemClick.
 */
package app.settings2;

import callbacks.ActionCallback;
import app.expression.Closeables;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.runtime.ChangedBits;
import app.runtime.Composer;
import theme.AppTheme;
import app.core.UnitValue;

public final class ScreenContentState implements Function2 {
    public final ActionCallback animationState;
    public final Function0 onBack;
    public final Function0 onNext;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final Function1 onRefresh;
    public final Function1 onDismiss;
    public final Function1 onConfirm;
    public final boolean isLoading;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final boolean isExpanded;
    public final boolean isSelected;
    public final AppTheme colors;
    public final Function0 onSwipe;
    public final Function0 onLongPress;
    public final Function0 onDrag;
    public final Function1 content;
    public final int changedFlags;
    public final int changedFlags2;

    public ScreenContentState(
            ActionCallback animationState,
            Function0 onBack,
            Function0 onNext,
            Function1 onItemClick,
            Function1 onItemLongClick,
            Function1 onRefresh,
            Function1 onDismiss,
            Function1 onConfirm,
            boolean isLoading,
            boolean isEnabled,
            boolean isVisible,
            boolean isExpanded,
            boolean isSelected,
            AppTheme colors,
            Function0 onSwipe,
            Function0 onLongPress,
            Function0 onDrag,
            Function1 content,
            int changedFlags,
            int changedFlags2) {
        this.animationState = animationState;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onRefresh = onRefresh;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.isExpanded = isExpanded;
        this.isSelected = isSelected;
        this.colors = colors;
        this.onSwipe = onSwipe;
        this.onLongPress = onLongPress;
        this.onDrag = onDrag;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Argument order must exactly match the settingsContent parameter list. Neighbouring
        // callbacks and booleans share types, so a reordering compiles but swaps behaviour.
        Closeables.settingsContent(
                this.animationState,
                this.onBack,
                this.onNext,
                this.onItemClick,
                this.onItemLongClick,
                this.onRefresh,
                this.onDismiss,
                this.onConfirm,
                this.isLoading,
                this.isEnabled,
                this.isVisible,
                this.isExpanded,
                this.isSelected,
                this.colors,
                this.onSwipe,
                this.onLongPress,
                this.onDrag,
                this.content,
                composer,
                ChangedBits.updateChangedFlags(this.changedFlags | 1),
                ChangedBits.updateChangedFlags(this.changedFlags2));
        return UnitValue.INSTANCE;
    }
}
