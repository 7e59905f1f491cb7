/*
 * No-argument click handler for the portfolio screen's navigation buttons: invoke logs a fixed
 * analytics event for caseIndex, then asks the action target to open the matching screen, or for
 * indexes above 10 to close the current one. The event is logged even when the target is null; in
 * that case nothing opens or closes.
 */
package app.portfolio2;

import app.analytics.api.AnalyticsLogger;
import navigation.ActionTarget;
import app.billing.DashboardScreen;
import app.core.UnitValue;
import app.documents.DocumentsScreen;
import app.document.SearchScreen;
import app.functions.Function0;
import app.inbox.NotificationsScreen;
import app.instruments.InstrumentsScreen;
import app.notes.NotesScreen;
import app.params.ReportCreateScreen;
import app.reports.ReportsScreen;
import app.ui.ApiCalls;
import app.dispatch2.ScreenContent;
import coroutine.SearchAssetScreen;
import document.viewer.DocumentsScreenContent;

public final class ClickEventAction implements Function0 {
    public final AnalyticsLogger analyticsLogger;

    /**
     * Navigation target; it may be null, and every branch checks it before dispatching or closing.
     */
    public final ActionTarget eventSink;
    /**
     * Button selector: 0 NotificationsScreen, 1 DashboardScreen, 2 ScreenContent, 3
     * InstrumentsScreen, 4 SearchAssetScreen, 5 ReportsScreen, 6 DocumentsScreenContent, 7
     * DocumentsScreen, 8 NotesScreen, 9 SearchScreen, 10 ReportCreateScreen; any other value
     * closes the target.
     */
    public final int caseIndex;

    /** Logs the click, then opens the matching screen when there is a target. */
    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        int i1 = caseIndex;
        AnalyticsLogger logger = analyticsLogger;
        ActionTarget target = eventSink;
        switch (i1) {
            case 0:
                ApiCalls.logEvent(logger, "clicks bell notification");
                // Screens with constructors get a new instance per click, while singleton screens
                // are dispatched through their INSTANCE.
                if (target != null) target.dispatch(new NotificationsScreen(null, null, null));
                return unit;
            case 1:
                ApiCalls.logEvent(logger, "clicks button analytics");
                if (target != null) target.dispatch(DashboardScreen.INSTANCE);
                return unit;
            case 2:
                ApiCalls.logEvent(logger, "page operations");
                if (target != null) target.dispatch(ScreenContent.INSTANCE);
                return unit;
            case 3:
                ApiCalls.logEvent(logger, "page favorites");
                if (target != null) target.dispatch(new InstrumentsScreen());
                return unit;
            case 4:
                ApiCalls.logEvent(logger, "clicks search asset");
                if (target != null) target.dispatch(SearchAssetScreen.INSTANCE);
                return unit;
            case 5:
                ApiCalls.logEvent(logger, "clicks report");
                if (target != null) target.dispatch(new ReportsScreen(null));
                return unit;
            case 6:
                ApiCalls.logEvent(logger, "clicks margin-call documents");
                if (target != null) target.dispatch(new DocumentsScreenContent());
                return unit;
            case 7:
                ApiCalls.logEvent(logger, "documents");
                if (target != null) target.dispatch(DocumentsScreen.INSTANCE);
                return unit;
            case 8:
                ApiCalls.logEvent(logger, "clicks notes");
                if (target != null) target.dispatch(new NotesScreen());
                return unit;
            case 9:
                ApiCalls.logEvent(logger, "send a document");
                if (target != null) target.dispatch(new SearchScreen());
                return unit;
            case 10:
                ApiCalls.logEvent(logger, "clicks plus in report");
                if (target != null) target.dispatch(ReportCreateScreen.INSTANCE);
                return unit;
            // Indexes above 10, and negative ones, close the target instead of opening a screen.
            default:
                ApiCalls.logEvent(logger, "close filling document");
                if (target != null) target.close();
                return unit;
        }
    }

    /**
     * Main constructor, taking the logger, then the target, then caseIndex.
     */
    public ClickEventAction(AnalyticsLogger logger, ActionTarget target, int i1) {
        caseIndex = i1;
        this.analyticsLogger = logger;
        this.eventSink = target;
    }

    /** The markets screen (app.screen.MainScreen) reads the navigator from the composition under voyager's minified name (D3.d_2). */
    public ClickEventAction(AnalyticsLogger logger, D3.d_2 target, int i1) {
        this(logger, (ActionTarget) target, i1);
    }

}
