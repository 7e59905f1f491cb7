// Compile-time name of the first commit's app.portfolio2.ClickEventAction (R8 merged the click lambdas
// that capture an AnalyticsLogger and an ActionTarget into one class): the profile screen's
// ProfileEventAction(logger, navigator, 5..9) are its cases 5 to 9 (reports, margin-call documents,
// documents, notes, send a document: log the click, then open the screen). build/remap.txt joins it
// onto that class.
package app.events;

import app.analytics.api.AnalyticsLogger;
import navigation.ActionTarget;

public class ProfileEventAction {
    public final AnalyticsLogger analyticsLogger;
    public final ActionTarget eventSink;
    public final int caseIndex;

    public ProfileEventAction(AnalyticsLogger analyticsLogger, ActionTarget eventSink, int caseIndex) {
        this.analyticsLogger = analyticsLogger;
        this.eventSink = eventSink;
        this.caseIndex = caseIndex;
    }
}
