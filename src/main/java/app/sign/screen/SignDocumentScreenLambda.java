/*
 * Captures every argument of one UiUtils.renderActionCard call, in the same order, so the card can
 * be drawn later by invoking this object with a composer. The callbacks, view state and texts are
 * stored as given. On invoke, the stored changed flags go through ChangedBits.updateChangedFlags
 * and the default flags are passed unchanged.
 */
package app.sign.screen;

import app.compose.ChangedBits;
import app.compose.Composer;
import app.core.UnitValue;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.sheet.SheetState;
import app.ui.UiUtils;

public final class SignDocumentScreenLambda implements Function2 {
    public final SheetState state;
    public final Function0 onSign;
    public final Function1 onItemChange;
    public final Function0 onCancel;
    public final Function0 onDismiss;
    public final VerificationState viewState;
    public final boolean isLoading;
    public final boolean showRisksInfo;
    public final Function0 onInfo;
    public final Function1 onItemClick;
    public final Function0 onLink;
    public final Function0 onRetry;
    public final String descriptionText;
    public final String clickableText;
    /**
     * changedFlags and changedFlags2 are the raw flag words recorded at capture time. They are not
     * passed directly but converted on each invoke.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public SignDocumentScreenLambda(SheetState state, Function0 onSign, Function1 onItemChange, Function0 onCancel, Function0 onDismiss, VerificationState viewState, boolean isLoading, boolean showRisksInfo, Function0 onInfo, Function1 onItemClick, Function0 onLink, Function0 onRetry, String descriptionText, String clickableText, int changedFlags, int changedFlags2, int defaultFlags) {
        this.state = state;
        this.onSign = onSign;
        this.onItemChange = onItemChange;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.viewState = viewState;
        this.isLoading = isLoading;
        this.showRisksInfo = showRisksInfo;
        this.onInfo = onInfo;
        this.onItemClick = onItemClick;
        this.onLink = onLink;
        this.onRetry = onRetry;
        this.descriptionText = descriptionText;
        this.clickableText = clickableText;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument must be a Composer, or the cast fails.
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // The lowest bit of changedFlags is forced on before conversion. For example, a captured 0
        // or 1 both become 1, and 6 becomes 7. changedFlags2 is converted as captured.
        int s = ChangedBits.updateChangedFlags(this.changedFlags | 1);
        int s2 = ChangedBits.updateChangedFlags(this.changedFlags2);
        UiUtils.renderActionCard(
                this.state,
                this.onSign,
                this.onItemChange,
                this.onCancel,
                this.onDismiss,
                this.viewState,
                this.isLoading,
                this.showRisksInfo,
                this.onInfo,
                this.onItemClick,
                this.onLink,
                this.onRetry,
                this.descriptionText,
                this.clickableText,
                composer,
                s,
                s2,
                this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
