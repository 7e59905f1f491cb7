// Stand-in for an R8-merged static holder under the name app.ui.ApiCalls. Written: `instance`, koin's
// GlobalContext container (the same static as tc.a_2.b: build/accessors.txt points every read and
// write of it there), and the use cases' dispatcher step (kotlinx.coroutines' flowOn, under the three
// names R8 left it: withDispatcher, applyDispatcher, flowOn), handing on to the library; and the
// app's analytics helpers (logEvent and its other names), handing on to the analytics logger.
package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class ApiCalls {
    public static startup.ScopeDefinition instance;

    private ApiCalls() {
    }

    // The flow's upstream runs in the dispatcher's context; its collector keeps its own. The flow is
    // returned under whatever Flow name the caller holds it by (build/remap.txt makes them one).
    @SuppressWarnings("unchecked")
    public static <R> R withDispatcher(Object flow, Object dispatcher) {
        return (R) FlowKt.flowOn((Flow<?>) flow, (CoroutineContext) dispatcher);
    }

    public static <R> R applyDispatcher(Object flow, Object dispatcher) {
        return withDispatcher(flow, dispatcher);
    }

    public static <R> R flowOn(Object flow, Object dispatcher) {
        return withDispatcher(flow, dispatcher);
    }

    // The app's analytics helpers (one extension function of the analytics logger that R8 left under
    // several names): log the event `name` with its parameters, each a kotlin.Pair of key and value
    // (app.core.Pair, KeyValue and V9.j_2 are that Pair under other names).
    public static void logEvent(app.analytics.api.AnalyticsLogger logger, String name, Object... params) {
        kotlin.Pair[] pairs = new kotlin.Pair[params.length];
        for (int i = 0; i < params.length; i++) {
            pairs[i] = (kotlin.Pair) params[i];
        }
        logger.logEvent(name, pairs);
    }

    public static void logEventWith(app.analytics.api.AnalyticsLogger logger, String name, Object... params) {
        logEvent(logger, name, params);
    }

    public static void logEventWithParams(app.analytics.api.AnalyticsLogger logger, String name, Object... params) {
        logEvent(logger, name, params);
    }

    public static void log(app.analytics.api.AnalyticsLogger logger, String name, Object... params) {
        logEvent(logger, name, params);
    }

    public static void logClick(app.analytics.api.AnalyticsLogger logger, String name) {
        logEvent(logger, name);
    }

    public static void trackEvent(app.analytics.api.AnalyticsLogger logger, String name) {
        logEvent(logger, name);
    }

    public static void track(app.analytics.api.AnalyticsLogger logger, String name) {
        logEvent(logger, name);
    }

    public static void logPageView(app.analytics.api.AnalyticsLogger logger, String name) {
        logEvent(logger, name);
    }

    public static void logScreen(app.analytics.api.AnalyticsLogger logger, String name) {
        logEvent(logger, name);
    }

    public static void logScreenView(app.analytics.api.AnalyticsLogger logger, String name) {
        logEvent(logger, name);
    }

    public static void logError(app.analytics.api.AnalyticsLogger logger, String name) {
        logEvent(logger, name);
    }

    public static void logInfo(app.analytics.api.AnalyticsLogger logger, String name) {
        logEvent(logger, name);
    }

    public static void send(app.analytics.api.AnalyticsLogger logger, String name) {
        logEvent(logger, name);
    }
}
