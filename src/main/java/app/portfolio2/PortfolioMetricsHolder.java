/*
 * Bottom sheet key that renders the portfolio summary sheet and holds that sheet's figures in
 * static fields. StateSyncAction fills currentAmount, changeAmount and changePercent before
 * showing INSTANCE, and BottomSheetContent case 2 reads them while composing.
 */
package app.portfolio2;

import screens.ActionKey;
import callbacks.ActionCallback;
import callbacks.ActionCallbackLocals;
import app.compose.Composer;
import app.compose.ComposerImpl;
import app.functions.Function0;
import app.ui.BuiltinSerializers;
import app.ui3.Intrinsics;
import app.ui4.ComposeLambda;

public final class PortfolioMetricsHolder implements ActionKey {
    public static Double changeAmount;
    public static Double changePercent;
    public static final PortfolioMetricsHolder INSTANCE = new PortfolioMetricsHolder();
    public static Function0 bellNotificationAction;
    public static Function0 chartClickAction;
    public static Double currentAmount;

    static {
        // The figures start at zero, so the sheet has values even before any account has been
        // copied in.
        changeAmount = 0.0;
        changePercent = 0.0;
        currentAmount = 0.0;
    }

    @Override
    public final void content(Composer composer, int i) {
        ComposerImpl s = (ComposerImpl) composer;
        s.startReplaceGroup(748129275);
        // The navigator comes from the composition local and goes into the sheet content, which
        // uses it for the link action.
        ActionCallback callback = (ActionCallback) s.consume(ActionCallbackLocals.LOCAL);
        BuiltinSerializers.bottomSheetCommonUI(null, 0L, 0L, false, null, null, ComposeLambda.composable(-476863511, new BottomSheetContent(callback, 2), s), s, 1572864, 63);
        s.end(false);
    }

    @Override
    public final String getKey() {
        return Intrinsics.keyOf(this);
    }
}
