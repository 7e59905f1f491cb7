/*
 * A zero-argument callback that forwards the captured report's uuid and the captured title to a
 * two-argument action. Both switch branches do the same thing, so the index does not change the
 * result.
 */
package app.reports;

import app.core.UnitValue;

import app.functions.Function0;

import app.functions.Function2;

import app.report.model.ReportModel;

public final class ReportDownloadCallback implements Function0 {
    public final int index;
    /**
     * Receives (uuid, title) in that order, which matches the argument order of
     * ReportActionCallback.invoke.
     */
    public final Function2 action;
    public final ReportModel report;
    public final String title;

    public ReportDownloadCallback(Function2 action, ReportModel reportModel, String title, int index) {
        this.index = index;
        this.action = action;
        this.report = reportModel;
        this.title = title;
    }

    @Override
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        int index = this.index;
        String str = this.title;
        Function2 action = this.action;
        ReportModel reportModel = this.report;
        switch (index) {
            case 0:
                // The uuid is read from the captured ReportModel when the callback runs, not when
                // it is built.
                action.invoke(reportModel.uuid, str);
                return unitValue;
            default:
                action.invoke(reportModel.uuid, str);
                return unitValue;
        }
    }
}
