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

    /** an outlined remembered lambda (kind) around the captured target. */
    public static Object rememberAction(Object target, int kind, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposeHelpers.rememberLambda(kind, target, composer);
    }

    /** Kotlin's null check of a lambda's argument (Intrinsics.checkNotNull): throws NullPointerException on null. */
    public static void check(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
