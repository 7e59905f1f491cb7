// Stand-in for R8-merged Compose runtime helpers under the name app.compose.RememberHandler: each member hands on to
// androidx.compose.runtime.ComposeHelpers (check, the null check of a lambda argument, to kotlin.jvm.internal.Intrinsics).
package app.compose;

public final class RememberHandler {
    private RememberHandler() {
    }

    /** kotlinx.datetime's Clock.System.now(): the system clock's instant (the argument is the null-check message). */
    public static java.time.Instant parse(String message) {
        return remember.RememberHandler.now(message);
    }

    /**
     * The remembered navigator lambda of a kind (the create-report screen's 10 to 13): the app's merged navigator lambda,
     * app.documents.ViewActionDispatcher, around the navigator, as app.settings2.RememberHandler builds it.
     */
    public static Object rememberAction(Object target, int kind, androidx.compose.runtime.Composer composer) {
        Object action = new app.documents.ViewActionDispatcher((navigation.ActionTarget) target, kind);
        composer.updateRememberedValue(action);
        return action;
    }

    /** Kotlin's null check of a lambda's argument (Intrinsics.checkNotNull): throws NullPointerException on null. */
    public static void check(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
