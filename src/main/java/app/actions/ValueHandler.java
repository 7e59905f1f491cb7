package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback on a `TradeViewModel`. Case 0 treats the value as a `Double` price and
 * sends `UpdateLastPrice` to `settings`, and other indexes store the value as the `initialized`
 * flag.
 */
public final class ValueHandler implements Function1 {
    public final int caseIndex;
    public final TradeViewModel viewModel;

    public ValueHandler(TradeViewModel tradeViewModel, int i) {
        this.caseIndex = i;
        this.viewModel = tradeViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unitValue = Unit.INSTANCE;
        int i = this.caseIndex;
        TradeViewModel tradeViewModel = this.viewModel;
        switch (i) {
            case 0:
                // Unboxing throws if the argument is null or not a `Double`.
                double doubleValue = ((Double) obj).doubleValue();
                tradeViewModel.settings(new UpdateLastPrice(doubleValue));
                return unitValue;
            default:
                // The value is stored boxed, so a null argument is kept as null.
                tradeViewModel.initialized = (Boolean) obj;
                return unitValue;
        }
    }
}
