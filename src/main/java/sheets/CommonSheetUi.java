// App code written from its caller (missing from the first commit): the body of the replenishment options sheet that
// app.bottomsheet.SheetContentUi composes with the values app.api3.SetupAction case 20 copies from the
// ReplenishmentBottomSheet route into app.bottomsheet.BottomSheetPreviewState: sheets.ReplenishOptions (isLoading is the
// route's isCardReplenishmentAllowed, the amounts its fees, closeAction its transfer between accounts; isVisible, the
// route's QUIK flag, changes nothing the sheet offers).
package sheets;

import androidx.compose.runtime.Composer;

public final class CommonSheetUi {
    private CommonSheetUi() {
    }

    @SuppressWarnings("unchecked")
    public static void renderCommon(boolean isLoading, Double sbpAmount, Double cardAmount, Object sbpAction, Object cardAction,
            Object requisitesAction, Object closeAction, boolean isVisible, Composer composer, int changed) {
        ReplenishOptionsKt.ReplenishOptions(isLoading, sbpAmount, cardAmount, (kotlin.jvm.functions.Function0<kotlin.Unit>) sbpAction,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) cardAction, (kotlin.jvm.functions.Function0<kotlin.Unit>) requisitesAction,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) closeAction, composer, 0);
    }
}
