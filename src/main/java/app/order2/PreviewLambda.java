/*
 * Function2 that replays one of two composables with the exact arguments captured at construction.
 * Kind 0 calls UiSupport.orderPreviewContent and kind 1 calls ClassUtils.reportContent. The same
 * fields hold different types per kind, so each constructor fixes kind to match the casts invoke
 * will make.
 */
package app.order2;

import app.core.UnitValue;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.paging.ClassUtils;
import app.report.ReportState;
import app.ui3.UiSupport;
import runtime.ChangedBits;
import runtime.Composer;

public final class PreviewLambda implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final Object extra;
    public final Function0 onCancel;
    public final Function0 onConfirm;
    public final Function0 onRetry;
    public final Object target;
    public final int changed;

    /**
     * Arguments follow orderPreviewContent's order, which case 0 passes back unchanged; target
     * holds the fourth callback and extra holds the state.
     */
    public PreviewLambda(boolean z, Function0 function0, Function0 function02, Function0 function03, Function0 function04, OrderPreviewState orderPreviewState, int i) {
        this.kind = 0;
        this.enabled = z;
        this.onConfirm = function0;
        this.onCancel = function02;
        this.onRetry = function03;
        this.target = function04;
        this.extra = orderPreviewState;
        this.changed = i;
    }

    /**
     * For reports, target holds the ReportState and extra holds the Function1 callback.
     */
    public PreviewLambda(Function0 function0, ReportState reportState, boolean z, Function0 function02, Function0 function03, Function1 function1, int i) {
        this.kind = 1;
        this.onConfirm = function0;
        this.target = reportState;
        this.enabled = z;
        this.onCancel = function02;
        this.onRetry = function03;
        this.extra = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                Function0 function0 = (Function0) this.target;
                OrderPreviewState orderPreviewState = (OrderPreviewState) this.extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                boolean z = this.enabled;
                Function0 function02 = this.onConfirm;
                Function0 function03 = this.onCancel;
                Function0 function04 = this.onRetry;
                int i = this.changed;
                // The captured changed flags, with their lowest bit set, go through
                // ChangedBits.updateChangedFlags in place of the caller's flags.
                int iS = ChangedBits.updateChangedFlags(i | 1);
                UiSupport.orderPreviewContent(z, function02, function03, function04, function0, orderPreviewState, composer, iS);
                return unitValue;
            default:
                ReportState reportState = (ReportState) this.target;
                Function1 function1 = (Function1) this.extra;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                boolean z2 = this.enabled;
                Function0 function05 = this.onConfirm;
                Function0 function06 = this.onCancel;
                Function0 function07 = this.onRetry;
                int i2 = this.changed;
                int iS2 = ChangedBits.updateChangedFlags(i2 | 1);
                ClassUtils.reportContent(function05, reportState, z2, function06, function07, function1, composer2, iS2);
                return unitValue;
        }
    }
}
