/*
 * Composable body that passes every static field of BottomSheetPreviewState to
 * CommonSheetUi.renderCommon, reading them at the moment it composes. SheetContentUiHolder wraps
 * INSTANCE for BottomSheetPreviewState.render.
 */
package app.bottomsheet;

import runtime.Composer;
import runtime.ComposerImpl;

import app.functions.Function3;

import app.core.UnitValue;

import app.ui3.Intrinsics;

import sheets.CommonSheetUi;

import ui.tree.BoxScope;

public final class SheetContentUi implements Function3 {

    public static final SheetContentUi INSTANCE = new SheetContentUi();

    @Override // app.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer2 = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // The receiver name in this check matches BottomSheetCommonUi's, so a null receiver
        // reports the same name from both classes.
        Intrinsics.checkNotNullParameter("$this$BottomSheetCommonUI", boxScope);
        ComposerImpl composer;
        if ((changed & 17) == 16 && (composer = (ComposerImpl) composer2).getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The arguments follow renderCommon's order, with isLoading first and isVisible last,
            // and 0 is passed as the change flags.
            CommonSheetUi.renderCommon(BottomSheetPreviewState.isLoading, BottomSheetPreviewState.sbpAmount, BottomSheetPreviewState.cardAmount, BottomSheetPreviewState.sbpAction, BottomSheetPreviewState.cardAction, BottomSheetPreviewState.requisitesAction, BottomSheetPreviewState.closeAction, BottomSheetPreviewState.isVisible, composer2, 0);
        }
        return UnitValue.INSTANCE;
    }
}
