/*
 * A zero-argument action on a `TradeViewModel`. Case 0 passes `CloseCancelResult` to `settings`,
 * and any other index drops the current `loadJob` and starts polling again.
 */
package app.actions;

import Ca.p0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SessionResetAction implements Function0 {
    public final int caseIndex;
    public final TradeViewModel viewModel;

    public SessionResetAction(TradeViewModel tradeViewModel, int i) {
        this.caseIndex = i;
        this.viewModel = tradeViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unitValue = Unit.INSTANCE;
        TradeViewModel tradeViewModel = this.viewModel;
        switch (this.caseIndex) {
            case 0:
                tradeViewModel.settings(CloseCancelResult.INSTANCE);
                return unitValue;
            default:
                // The old job gets `h(null)` and the field is cleared before `startPolling` runs,
                // so `startPolling` sees no previous job.
                p0_2 job = (p0_2) tradeViewModel.loadJob;
                if (job != null) {
                    job.h(null);
                }
                tradeViewModel.loadJob = null;
                tradeViewModel.startPolling();
                return unitValue;
        }
    }
}
