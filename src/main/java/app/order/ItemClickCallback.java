/*
 * One callback class serves nine input handlers of the trading screen, chosen by kind. Kinds 0 to
 * 7 wrap the incoming value in a matching intent and emit it on the view model. Any other kind
 * acts as a DisposableEffect body and returns a CleanupRunnable bound to the view model. The view
 * model is held through its BaseViewModel type, so only emit is used from it.
 */
package app.order;

import app.core.UnitValue;
import app.functions.Function1;
import app.order3.OrderDirection;
import app.runtime.DisposableEffectScope;
import app.ui3.Intrinsics;
import base.BaseViewModel;
import unnamed.CleanupRunnable;

public final class ItemClickCallback implements Function1 {
    public final int kind;
    public final TradingViewModel viewModel;

    public ItemClickCallback(TradingViewModel tradingViewModel, int i) {
        this.kind = i;
        this.viewModel = tradingViewModel;
    }

    @Override // app.functions.Function1
    public final Object invoke(Object p) {
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.kind;
        BaseViewModel baseViewModel = this.viewModel;
        switch (i) {
            case 0:
                OrderDirection it = (OrderDirection) p;
                // OrderDirection must be non-null, whereas the Double cases below pass a null
                // value through to their intents unchecked.
                Intrinsics.checkNotNullParameter("it", it);
                baseViewModel.emit(new DirectionIntent(it));
                return unitValue;
            case 1:
                Double d = (Double) p;
                baseViewModel.emit(new QuantityIntent(d));
                return unitValue;
            case 2:
                Double d2 = (Double) p;
                baseViewModel.emit(new PriceIntent(d2));
                return unitValue;
            case 3:
                // Auto-unboxing makes a null Boolean throw NullPointerException here, unlike the
                // Double cases.
                boolean enabled = (Boolean) p;
                baseViewModel.emit(new EnabledIntent(enabled));
                return unitValue;
            case 4:
                Double d3 = (Double) p;
                baseViewModel.emit(new AmountIntent(d3));
                return unitValue;
            case 5:
                boolean flag = (Boolean) p;
                baseViewModel.emit(new FlagIntent(flag));
                return unitValue;
            case 6:
                Double d4 = (Double) p;
                baseViewModel.emit(new RateChanged(d4));
                return unitValue;
            case 7:
                Double d5 = (Double) p;
                baseViewModel.emit(new AmountChanged(d5));
                return unitValue;
            default:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) p;
                Intrinsics.checkNotNullParameter("$this$DisposableEffect", disposableEffectScope);
                // The returned object is the effect's disposal result, which Compose runs when the
                // effect leaves composition or restarts.
                return new CleanupRunnable(16, baseViewModel);
        }
    }
}
