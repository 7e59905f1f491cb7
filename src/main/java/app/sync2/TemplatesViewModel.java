/*
 * A view model holding a FlowFactory and a CountFlowFactory. e supplies a new default
 * TemplateState, loading with the default list, as its initial state.
 */
package app.sync2;

import base.BaseViewModel;
import mvi.ScreenState;

import app.flow.CountFlowFactory;
import app.flow.FlowFactory;

public final class TemplatesViewModel extends BaseViewModel {
    public final FlowFactory repository;
    public final CountFlowFactory navigator;

    public TemplatesViewModel(FlowFactory flowFactory, CountFlowFactory countFlowFactory) {
        this.repository = flowFactory;
        this.navigator = countFlowFactory;
    }

    @Override
    public final ScreenState e() {
        return new TemplateState();
    }
}
