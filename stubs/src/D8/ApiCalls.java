// Stand-in for an R8-merged static holder under the name D8.ApiCalls: format(text) is the string form of a
// text value (nc.Text), as app/storage/KeyValueWrapper stores it.
// logClick(logger, name) is the app's analytics helper, handing on to app.ui.ApiCalls.logEvent.
package D8;

public final class ApiCalls {
    private ApiCalls() {
    }

    public static String format(nc.Text text) {
        return text.toString();
    }

    // The app's analytics click helper under this holder's name: logs the event `name`.
    public static void logClick(app.analytics.api.AnalyticsLogger logger, String name) {
        app.ui.ApiCalls.logEvent(logger, name);
    }
}
