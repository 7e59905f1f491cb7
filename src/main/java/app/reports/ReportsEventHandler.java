/*
 * A one-argument handler whose index picks one of three reactions on the reports view model. Index
 * 0 takes a ReportModel and launches ErrorLoadContinuation with CreateReportParams built from it.
 * Index 1 takes an Integer position, switches the state to that ReportListType and reloads. Any
 * other index takes a Uri and sends a UriDestinationFactory event. ReportsScreen builds the first
 * two handlers, and ReportsViewModel.openReport passes the third to the file saver.
 */
package app.reports;

import android.net.Uri;

import androidx.lifecycle.Z_2;

import app.cache.loader.ServiceFactory;

import app.core.UnitValue;

import app.dates.OrderPreviewViewModel;

import app.documents.UriDestinationFactory;

import app.functions.Function1;

import app.report.model.CreateReportParams;

import app.report.model.ReportListType;

import app.report.model.ReportModel;

import app.report.model.ReportType;

import app.state.reducers.StateLambda;

import app.text.Formatting;

import app.ui.BuildersKt;

import app.ui3.Intrinsics;

public final class ReportsEventHandler implements Function1 {
    public final int index;
    public final ReportsViewModel viewModel;

    public ReportsEventHandler(ReportsViewModel reportsViewModel, int index) {
        this.index = index;
        this.viewModel = reportsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        int index = this.index;
        ReportsViewModel reportsViewModel = this.viewModel;
        switch (index) {
            case 0:
                ReportModel reportModel = (ReportModel) obj;
                Intrinsics.checkNotNullParameter("it", reportModel);
                reportsViewModel.getClass();
                OrderPreviewViewModel.Companion.getClass();
                // Both dates go through the same DATE_FORMAT, so the start and end strings share
                // one layout.
                String format = Formatting.format(reportModel.dateFrom, OrderPreviewViewModel.DATE_FORMAT);
                String format2 = Formatting.format(reportModel.dateTo, OrderPreviewViewModel.DATE_FORMAT);
                ReportType reportType = ReportType.ReportByBroker;
                // The parameters are type, start date, format and end date, and the format is
                // "PDF" only for ReportByBroker. For example, a broker report yields
                // (ReportByBroker, from, "PDF", to), while any other type passes null in the third
                // slot.
                BuildersKt.launch(Z_2.e(reportsViewModel), null, null, new ErrorLoadContinuation(reportsViewModel, new CreateReportParams(reportModel.typeReport, format, reportModel.typeReport == reportType ? "PDF" : null, format2), null), 3);
                return unitValue;
            case 1:
                int intValue = ((Integer) obj).intValue();
                // The integer is a position in ReportListType.ENTRIES, so reordering the entries
                // changes which type a given position selects.
                ReportListType listType = (ReportListType) ReportListType.ENTRIES.get(intValue);
                reportsViewModel.getClass();
                Intrinsics.checkNotNullParameter("type", listType);
                // The type is set before loadReports is called; ReportsScreenEffect uses the same
                // order.
                reportsViewModel.setState(new StateLambda(22, listType));
                reportsViewModel.loadReports();
                return unitValue;
            default:
                Uri uri = (Uri) obj;
                Intrinsics.checkNotNullParameter("it", uri);
                // The Uri is wrapped with the value 3 and sent as a one-off event rather than
                // stored in state.
                reportsViewModel.sendEvent(new UriDestinationFactory(uri, 3));
                return unitValue;
        }
    }
}
