// Stand-in for a minified class that R8 merged from several static holders; of kotlinx.coroutines'
// FlowKt it keeps flowOn (T); Z and a0 are the app's analytics helper (logs an event by name, a0 with two
// key-value pairs), handing on to app.ui.ApiCalls.logEvent; X is the app's periodic launch (D8.PeriodicLaunch);
// m0 is voyager's screenModule { } (state.ScreenModuleBlock); o is an app composable (the password screen's info
// button at its header's top end, app/ui4/PasswordStrengthContent), written plainly by the restart-only policy.
package D8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class b_2 {
    /**
     * The app's tab switch (app.restorepassword.PanelContent: the identity step's kinds when both are asked; its body is
     * in no first-commit file, written plainly): one node per item showing it, the one at [selected] marked selected; a
     * click hands the item's index to [onSelect].
     */
    public static void a(Object modifier, wa.c_2 items, ka.c_2 onSelect, float spacing, int selected, boolean flag1,
            boolean flag2, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        material.MaterialNodes.begin(c, "tabs", modifier, node -> { });
        int index = 0;
        for (Object item : (Iterable<?>) items) {
            int tab = index++;
            material.MaterialNodes.textNode(c, "tab", null, String.valueOf(item), true, tab == selected,
                    (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(tab));
        }
        material.MaterialNodes.end(c);
    }

    /**
     * The app's top app bar under this name (app.banner.OnboardingPageContent's top bar slot, app.screen.PlaceholderContent):
     * app.ui.ApiCalls.titleAppBar, whose sixteen arguments it has (modifier, title id, title text, icon, content, three
     * colours, two flags, onClick, shape; the composer, two changed words, the defaults mask) and whose call it matches
     * (app.auth2.ComposeLambda: a full-width bar, the rest defaulted but title and onClick).
     */
    public static void g(Object modifier, Object textRes, Object text, Object icon, Object content, long contentColor,
            long containerColor, long borderColor, boolean loading, boolean enabled, Object onClick, Object shape,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.ui.ApiCalls.titleAppBar(modifier, textRes, text, icon, content, contentColor, containerColor, borderColor, loading,
                enabled, onClick, shape, composer, changed, changed1, defaults);
    }

    /** flowOn: runs the upstream of the flow in the given context. */
    public static Fa.g_2 T(Flow flow, CoroutineContext context) {
        return (Fa.g_2) FlowKt.flowOn(flow, context);
    }

    /**
     * A use case's call (account.FlowTransform, under its Fa name): the flow of one call with the param,
     * its upstream on the IO dispatcher.
     */
    public static Fa.g_2 U(Fa.FlowTransform transform, Object param) {
        return transform.withDispatcher((Fa.g_2) (Object) transform.transform(param),
                (Ca.z_2) (Object) kotlinx.coroutines.Dispatchers.getIO());
    }

    /** Logs the analytics event `name` through the logger. */
    public static void Z(app.analytics.api.AnalyticsLogger logger, String name) {
        app.ui.ApiCalls.logEvent(logger, name);
    }

    /** Logs the analytics event `name` with two parameters (kotlin.Pair key and value). */
    public static void a0(app.analytics.api.AnalyticsLogger logger, String name, V9.j_2 first, V9.j_2 second) {
        app.ui.ApiCalls.logEvent(logger, name, first, second);
    }

    /**
     * Launches block every interval (a Duration from the provider) until the job is cancelled; start stays default.
     * The third argument, when given, is a Function1 told the number of each run before it starts (1, 2, ...; its
     * one caller, unnamed.EventDispatcher2's sync on resume, passes app.state.reducers.StateLambda case 6, which reads
     * the number and drops it; a reading: the mask bit 8 marks it left out, as app.ui4.PinCodeViewModel leaves it).
     */
    public static Ca.y0_2 X(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function0 interval, Object onRun,
            Object start, kotlin.jvm.functions.Function2 block, int defaults) {
        kotlin.jvm.functions.Function1 tick = (defaults & 8) != 0 ? null : (kotlin.jvm.functions.Function1) onRun;
        return (Ca.y0_2) (Object) PeriodicLaunch.launchPeriodic(scope, interval, null, tick, block);
    }

    /** voyager's screenModule { block } (the app's module holders): the module that runs the block on the registry. */
    public static app.paging2.Y_2 m0(Object block) {
        return new state.ScreenModuleBlock(block);
    }

    /**
     * The app's screen scaffold under this name (app.banner.OnboardingRoute, OnboardingScreen, app.ui.compose2.ChartHostContent):
     * app.ui.ApiCalls.Scaffold, whose sixteen arguments it has.
     */
    public static void f(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, boolean refreshing,
            Object onRefresh, Object content, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.ui.ApiCalls.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, refreshing, onRefresh, content, composer, changed, changed1, defaults);
    }

    /**
     * The password screen's info button (modifier, two colours, onClick; its body is in no first-commit file): one plain
     * node named after it carrying the two colours, its click wired to onClick. Bits 1 and 2 of defaults: colour not given.
     */
    public static void o(Object modifier, long color1, long color2, Object onClick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        material.MaterialNodes.begin(composer, "o", modifier, node -> {
            if ((defaults & 2) == 0) node.props.put("color1", color1);
            if ((defaults & 4) == 0) node.props.put("color2", color2);
            material.MaterialNodes.click(node, onClick);
        });
        material.MaterialNodes.end(composer);
    }

    /**
     * The count badge under this name (app.ui.AbstractEncoder.CountRow: the count, the counter's text colour, then its
     * background, the body style): app.ui.ApiCalls.CountBadge, which takes the background before the text colour, so
     * the two colours and their defaults bits (2 and 3) change places.
     */
    public static void e(String text, Object modifier, long contentColor, long containerColor, Object style,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int badgeDefaults = (defaults & ~0xc) | ((defaults & 4) << 1) | ((defaults & 8) >> 1);
        app.ui.ApiCalls.CountBadge(text, modifier, containerColor, contentColor, style, composer, changed, badgeDefaults);
    }
}
