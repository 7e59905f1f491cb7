/*
 * The view model of the reports screen, built on BaseViewModel with ReportsState as its state.
 * Construction stores the four dependencies and immediately calls loadReports, which launches
 * ListLoadContinuation. The same method is reused for reloads from ReportsScreenEffect,
 * ReportsEventHandler and ShowErrorCallback. openReport either opens a file through the FileSaver,
 * with ShowErrorCallback and ReportsEventHandler as its callbacks, or sends an event when success
 * is false.
 */
package app.reports;

import androidx.lifecycle.Z_2;

import app.cache.loader.ServiceFactory;

import app.collections.EmptyList;

import app.files.FileSaver;

import app.flow3.ReceiptFlowFactory;

import app.flow3.ResponseFlowFactory;

import app.flow3.TokenFlowFactory;

import base.BaseViewModel;

import mvi.ScreenState;

import app.report.model.ReportListType;

import app.ui.BuildersKt;

import java.util.LinkedHashMap;

public final class ReportsViewModel extends BaseViewModel {
    public final ResponseFlowFactory reportRepository;
    public final TokenFlowFactory fileStore;
    public final ReceiptFlowFactory brokerRepository;
    public final FileSaver navigator;
    public final LinkedHashMap pendingRequests;

    public ReportsViewModel(ResponseFlowFactory responseFlowFactory, TokenFlowFactory tokenFlowFactory, ReceiptFlowFactory receiptFlowFactory, FileSaver fileSaver) {
        this.reportRepository = responseFlowFactory;
        this.fileStore = tokenFlowFactory;
        this.brokerRepository = receiptFlowFactory;
        this.navigator = fileSaver;
        this.pendingRequests = new LinkedHashMap<>();
        // This call comes last, so every field is set before the load coroutine is launched.
        loadReports();
    }

    public final void loadReports() {
        // Each call launches a new ListLoadContinuation, and nothing here cancels one that is
        // already running.
        BuildersKt.launch(Z_2.e(this), null, null, new ListLoadContinuation(this, null), 3);
    }

    public final void openReport(String filePath, boolean success) {
        if (success) {
            // The instances with index 1 and 2 each show a fixed error text, and
            // ReportsEventHandler index 2 sends a UriDestinationFactory event for a Uri.
            this.navigator.openFile(filePath, new ShowErrorCallback(this, 1), new ShowErrorCallback(this, 2), new ReportsEventHandler(this, 2));
        } else {
            sendEvent(new ServiceFactory(22));
        }
    }

    @Override
    public final ScreenState createInitialState() {
        // Starts with loading true, contentLoading false, no reports and READY, which matches the
        // load begun by the constructor.
        return new ReportsState(false, true, EmptyList.INSTANCE, ReportListType.READY);
    }
}
