/*
 * A one-argument callback that forwards a picked value to the trading view model as an intent and
 * then hides a dialog by setting its visibility state to false. Kind 0 expects an OrderTerm and
 * emits OrderTermIntent. Any other kind expects a Long and emits TimestampIntent.
 */
package app.order;

import app.core.UnitValue;
import app.functions.Function1;
import app.order3.OrderTerm;
import runtime.MutableState;
import app.ui3.Intrinsics;

public final class FlagResetCallback implements Function1 {
    public final int kind;
    public final TradingViewModel viewModel;
    public final MutableState visible;

    public FlagResetCallback(int i, MutableState mutableState, TradingViewModel tradingViewModel) {
        this.kind = i;
        this.viewModel = tradingViewModel;
        this.visible = mutableState;
    }

    @Override // app.functions.Function1
    public final Object invoke(Object p) {
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.kind;
        TradingViewModel tradingViewModel = this.viewModel;
        MutableState mutableState = this.visible;
        switch (i) {
            case 0:
                OrderTerm it = (OrderTerm) p;
                // Throws if the term is null, so no intent is emitted and the dialog stays
                // visible.
                Intrinsics.checkNotNullParameter("it", it);
                tradingViewModel.emit(new OrderTermIntent(it));
                // Visibility is cleared only after emit returns; if emit throws, the dialog stays
                // shown.
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            default:
                // Unboxing throws NullPointerException on a null Long.
                long longValue = ((Long) p).longValue();
                tradingViewModel.emit(new TimestampIntent(longValue));
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
        }
    }
}
