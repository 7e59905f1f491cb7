/*
 * View model behind the create-report screen; it starts in a state that is not loading with the
 * READY load state, and keeps the ReceiptFlowFactory it is built with as navigator.
 */
package app.params;

import base.BaseViewModel;
import mvi.ScreenState;
import app.flow3.ReceiptFlowFactory;
import app.report.model.ReportLoadState;

public final class CreateReportViewModel extends BaseViewModel {
    public final ReceiptFlowFactory navigator;

    public CreateReportViewModel(ReceiptFlowFactory receiptFlowFactory) {
        this.navigator = receiptFlowFactory;
    }

    @Override
    public final ScreenState createInitialState() {
        return new ReportScreenState(false, ReportLoadState.READY);
    }
}
