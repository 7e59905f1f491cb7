// Stand-in for a minified class that R8 merged from several static holders; of kotlinx.coroutines'
// FlowKt it keeps flowOn (T); Z and a0 are the app's analytics helper (logs an event by name, a0 with two
// key-value pairs), handing on to app.ui.ApiCalls.logEvent.
package D8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class b_2 {
    /** flowOn: runs the upstream of the flow in the given context. */
    public static Fa.g_2 T(Flow flow, CoroutineContext context) {
        return (Fa.g_2) FlowKt.flowOn(flow, context);
    }

    /** Logs the analytics event `name` through the logger. */
    public static void Z(app.analytics.api.AnalyticsLogger logger, String name) {
        app.ui.ApiCalls.logEvent(logger, name);
    }

    /** Logs the analytics event `name` with two parameters (kotlin.Pair key and value). */
    public static void a0(app.analytics.api.AnalyticsLogger logger, String name, V9.j_2 first, V9.j_2 second) {
        app.ui.ApiCalls.logEvent(logger, name, first, second);
    }
}
