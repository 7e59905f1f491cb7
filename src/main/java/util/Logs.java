package util;

/**
 * R8 outline of an analytics call (unnamed.LambdaDispatcher's banner close and asset page): the event of that name
 * logged through the app's analytics logger.
 */
public final class Logs {
    private Logs() {
    }

    public static void debug(app.analytics.api.AnalyticsLogger logger, String message) {
        app.ui.ApiCalls.logEvent(logger, message);
    }
}
