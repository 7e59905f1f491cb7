// App code written from its one caller (app.actions.BidsTabsScreen: the confirm action of the actions sheet of the
// instrument the card has chosen, built with the card's logger, view model, that instrument and the cell that holds it).
// A reading: kind 1 confirms the sheet's action for the card's instrument, the one instrument action the card's view
// model handles (the favourite toggle, logged as the card's favourite action, app.ui4.MultiAction kind 15, logs it), and
// closes the sheet (the cell goes back to none).
package groups;

import app.actions.BidsViewModel;
import app.actions.ChangeFavoriteStatus;
import app.analytics.api.AnalyticsLogger;
import app.functions.Function0;
import app.portfolio5.FullInstrument;
import app.ui.ApiCalls;
import kotlin.Unit;
import runtime.MutableCell;

public final class InstrumentAction implements Function0 {
    public final AnalyticsLogger analyticsLogger;
    public final BidsViewModel viewModel;
    public final FullInstrument instrument;
    public final MutableCell selectedInstrument;
    public final int kind;

    public InstrumentAction(AnalyticsLogger analyticsLogger, BidsViewModel viewModel, FullInstrument instrument,
            MutableCell selectedInstrument, int kind) {
        this.analyticsLogger = analyticsLogger;
        this.viewModel = viewModel;
        this.instrument = instrument;
        this.selectedInstrument = selectedInstrument;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ApiCalls.trackEvent(analyticsLogger, "clicks add asset to favorites");
        viewModel.onEvent(ChangeFavoriteStatus.INSTANCE);
        selectedInstrument.setValue(null);
        return Unit.INSTANCE;
    }
}
