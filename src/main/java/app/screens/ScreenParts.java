// App code written from its callers (missing from the first commit): an R8-merged holder under the name
// app.auth2.ComposableCallDispatch (cases 3, 4, 5, 14) and app.auth2.StateEffectCoroutine call it by. throwOnFailure is
// kotlin's Result.throwOnFailure. The four composables are restarted only by ComposableCallDispatch kinds no file builds
// and their bodies are in no file: restart-only, one plain node each carrying its arguments, its click wired to its
// Function0 and its content lambda composed inside it (a reading from the types the restart casts to). Badge has the
// same three arguments as the settings form (app.invest.ui.RestartOnlyNodes.settingsForm) and hands on to it.
package app.screens;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.invest.ui.RestartOnlyNodes;

public final class ScreenParts {
    private ScreenParts() {
    }

    /** Rethrows the failure a coroutine was resumed with (kotlin.ResultKt.throwOnFailure). */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A surface with its state, its click and its change handler. */
    public static void Surface(app.material.SurfaceState state, Function0 onClick, Function1 onChange,
            androidx.compose.runtime.Composer composer, int changed) {
        RestartOnlyNodes.node("Surface", composer, onClick, null, false, "state", state, "onChange", onChange);
    }

    /** A group with its navigate and dismiss handlers and its content. */
    public static void Group(Function0 onNavigate, Function0 onDismiss, Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        RestartOnlyNodes.node("Group", composer, onNavigate, content, false, "onDismiss", onDismiss);
    }

    /** A dashboard page with its section, its map and its content. */
    public static void Page(app.dashboard.DashboardSection section, app.collections.MapView map, Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        RestartOnlyNodes.node("Page", composer, null, content, false, "section", section, "map", map);
    }

    /** The settings form: RestartOnlyNodes.settingsForm (settings, change handler, back). */
    public static void Badge(settings.state.SettingsState settings, Function2 onChange, Function0 onBack,
            androidx.compose.runtime.Composer composer, int changed) {
        RestartOnlyNodes.settingsForm(settings, onChange, onBack, composer, changed);
    }
}
