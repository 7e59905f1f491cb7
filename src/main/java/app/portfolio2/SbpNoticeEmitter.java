/*
 * Collects Boolean values from a flow and forwards each one to the portfolio view model as a
 * UiEvent of kind 4. When the value is true and enabled is false, it also sends AppEvent(8) as an
 * effect, after the event.
 */
package app.portfolio2;

import app.portfolio2.home.PortfolioViewModel;
import base.BaseViewModel;
import app.coroutines.Continuation;
import app.core.UnitValue;
import app.flow.FlowCollector;
import app.json.AppEvent;
import unnamed.UiEvent;

public final class SbpNoticeEmitter implements FlowCollector {
    public final PortfolioViewModel store;
    public final boolean enabled;

    public SbpNoticeEmitter(PortfolioViewModel portfolioViewModel, boolean z) {
        this.store = portfolioViewModel;
        this.enabled = z;
    }

    @Override // app.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        UiEvent uiEvent = new UiEvent(4, booleanValue);
        BaseViewModel viewModel = this.store;
        viewModel.sendEvent(uiEvent);
        // A false value, or an enabled emitter, sends the event alone.
        if (booleanValue && !this.enabled) {
            viewModel.sendEffect(new AppEvent(8));
        }
        return UnitValue.INSTANCE;
    }
}
