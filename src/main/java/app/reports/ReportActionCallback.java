/*
 * A two-argument callback that takes a report's uuid and title, logs an analytics event and hands
 * a DocumentOpenAction to TaskRunner. The index set at construction picks the mode: 0 logs
 * "download report" and passes false to DocumentOpenAction, and any other value logs "watch
 * report" and passes true. ReportsScreen builds one instance for each mode and remembers it while
 * the logger, view model, callback and message stay the same.
 */
package app.reports;

import callbacks.ActionCallback;

import app.analytics.api.AnalyticsLogger;

import app.core.UnitValue;

import app.functions.Function2;

import app.loading.ActionLambda;

import app.portfolio2.DocumentOpenAction;

import helpers.TaskRunner;

import app.ui.ApiCalls;

import app.ui3.Intrinsics;

public final class ReportActionCallback implements Function2 {
    /**
     * The mode selector: 0 means download, and any other value means watch.
     */
    public final int index;
    public final AnalyticsLogger logger;
    public final ReportsViewModel viewModel;
    public final ActionCallback actionCallback;
    /**
     * This text goes, with actionCallback, into the ActionLambda that TaskRunner receives;
     * ReportsScreen fills it from a string resource.
     */
    public final String errorMessage;

    public ReportActionCallback(AnalyticsLogger analyticsLogger, ReportsViewModel reportsViewModel, ActionCallback actionCallback, String errorMessage, int index) {
        this.index = index;
        this.logger = analyticsLogger;
        this.viewModel = reportsViewModel;
        this.actionCallback = actionCallback;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        ReportsViewModel reportsViewModel = this.viewModel;
        String str = this.errorMessage;
        ActionCallback actionCallback = this.actionCallback;
        int index = this.index;
        AnalyticsLogger analyticsLogger = this.logger;
        // Both arguments arrive untyped, so a non-String value fails with ClassCastException here,
        // before the null checks run.
        String uuid = (String) obj;
        String title = (String) obj2;
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter("uuid", uuid);
                Intrinsics.checkNotNullParameter("title", title);
                // The event is logged before the task is handed to TaskRunner, so it is recorded
                // whatever the task does afterwards.
                ApiCalls.logEvent(analyticsLogger, "download report");
                TaskRunner.INSTANCE.run(new DocumentOpenAction(reportsViewModel, uuid, title, false), new ActionLambda(actionCallback, str, 9));
                return unitValue;
            default:
                Intrinsics.checkNotNullParameter("uuid", uuid);
                Intrinsics.checkNotNullParameter("title", title);
                ApiCalls.logEvent(analyticsLogger, "watch report");
                // This branch repeats case 0 except for the event name and the true flag; any new
                // index value also lands here.
                TaskRunner.INSTANCE.run(new DocumentOpenAction(reportsViewModel, uuid, title, true), new ActionLambda(actionCallback, str, 9));
                return unitValue;
        }
    }
}
