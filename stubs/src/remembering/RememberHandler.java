// Stand-in for R8-merged Compose runtime helpers under the name remembering.RememberHandler: each member hands on to
// androidx.compose.runtime.ComposeHelpers, except rememberTargetAction (a remembered close action that pops the navigator).
package remembering;

public class RememberHandler {
    /**
     * The documents search screen's use of its collected effect (app.document.SearchScreen: the effect state's value, read
     * so the screen recomposes on each effect; the search view model sends none that the screen acts on): the value
     * handed back as it is.
     */
    public static Object consumeEffect(Object effect) {
        return effect;
    }

    /** an outlined remembered lambda around a captured callback. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object rememberCallbackAction(int p0, Object p1, androidx.compose.runtime.Composer p2) {
        return androidx.compose.runtime.ComposeHelpers.rememberLambda(p0, p1, p2);
    }

    /**
     * The close action a screen remembers around its navigator (app.document.SearchScreen's onClose): calling it pops
     * the navigator's top screen. Remembered in the current slot.
     */
    public static Object rememberTargetAction(navigation.ActionTarget target, int kind, androidx.compose.runtime.Composer composer) {
        kotlin.jvm.functions.Function0<Object> close = () -> {
            target.pop();
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(close);
        return close;
    }

    /** kotlinx.datetime's Clock.System.now() (the argument is the null-check message). */
    public static java.time.Instant currentInstant(String message) {
        return remember.RememberHandler.now(message);
    }

    /**
     * The navigator's remembered back lambda under the name the report-type chooser's back uses
     * (app.params.ReportCreateScreen): handlers.RememberHandler.rememberAction, which pops the top screen.
     */
    public static Object rememberNavigatorAction(navigation.ActionTarget navigator, int kind, androidx.compose.runtime.Composer composer) {
        return handlers.RememberHandler.rememberAction(navigator, kind, composer);
    }
}
