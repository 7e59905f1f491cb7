// Stand-in for a minified class that R8 merged from several sources; here the member the first commit
// calls from koin-core: q0 = parametersOf(a, b), the parameters a screen hands to its view model's
// definition (RestorePasswordChangePasswordScreen remembers DefaultValueFactory(2) as that Function0); and compose's
// rememberSaveable (C0); and kotlinx-datetime's LocalDateTime.toInstant(timeZone) (I0); and the app's link-banner
// opener (p0); compose's Constraints factory and maxAllowedForSize (f, v). It is also the base of coil's ImageSource
// metadata kinds (L3.a_2, g_2, s_2, f_2), as the merged image-source code reads them. Also an app composable R8 merged
// here: p, restarted by app.dispatch2.ScreenLambda kind 1.
package f5;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

public class a_2 {
    public static ParametersHolder q0(Object first, Object second) {
        return ParametersHolderKt.parametersOf(first, second);
    }

    /** rememberSaveable(inputs, saver, key, init) (RestorePasswordConfirmDataScreen's two text inputs). */
    public static Object C0(Object[] inputs, Object saver, Object key, Object init, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        return composables.ComposableHelpers.rememberSaveable(inputs, saver, key, init, composer, changed, defaults);
    }

    /** LocalDateTime.toInstant(timeZone): the instant of that wall-clock time in the zone. */
    public static kotlinx.datetime.Instant I0(kotlinx.datetime.LocalDateTime dateTime, kotlinx.datetime.TimeZone timeZone) {
        return kotlinx.datetime.TimeZoneKt.toInstant(dateTime, timeZone);
    }

    /**
     * Opens a link banner (BannerClickHandler, all kinds): "link banners open their URL", through the app's intent
     * launcher (the external viewer, as CommonUtils.navigateByLink's external case does). Navigator and title are the
     * caller's context; no file shows an in-app page for them.
     */
    public static void p0(D3.d_2 navigator, String url, String title, app.files.IntentLauncher launcher) {
        if (url != null) {
            launcher.openUrl(url);
        }
    }

    /** Constraints.maxAllowedForSize(size) (fitPrioritizingWidth's height limit, app.ui.AbstractEncoder). */
    public static int v(int size) {
        return constraints.Constraints.maxAllowedForSize(size);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) as the packed long. */
    public static long f(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return constraints.Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * The app composable app.dispatch2.ScreenLambda kind 1 restarts (its body is in no first-commit file; restart-only): one
     * plain node carrying its two values and two flags, its click the first action, the other three beside it.
     */
    public static void p(boolean flag1, Double first, Double second, ka.a_2 action1, ka.a_2 action2, ka.a_2 action3,
            ka.a_2 action4, boolean flag2, U.o_2 composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("p", composer, action1, null, false, "first", first, "second", second, "flag1",
                flag1, "flag2", flag2, "action2", action2, "action3", action3, "action4", action4);
    }
}
