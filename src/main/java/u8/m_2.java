// App code written from its callers (missing from the first commit): an R8-merged holder of the app's composables and
// helpers under a minified name. Written here: w, the orders list's spacer item content (app.dispatch2.SpacerItem; no
// arguments, restart-only: one plain node); N, kotlinx.coroutines' SupervisorJob() (the preferences DataStore's scope
// job, app.injection.ServiceDefinitions kind 26); i, the support phone call screen's content as its preview
// (app.support.PhoneCallPreview) calls it (restart-only: one plain node with its two handlers); C, a notification row
// (app.ui.compose2.ContentLambda variant 2 restarts it; restart-only: one plain node); S, the value
// app.ui.compose2.LazyProvider kinds 21-28 make (a reading, see below); I0, navigation by route
// (app.expression.Closeables.navigate) from a handler holding voyager's navigator.
package u8;

public final class m_2 {
    private m_2() {
    }

    /** Navigation by route from a handler holding voyager's navigator (D3.d_2): pushes the route's screen, as
     *  app.expression.Closeables.navigate does (banner, document and replenish clicks, the account-details retry). */
    public static void I0(D3.d_2 navigator, Object route) {
        app.expression.Closeables.navigate((navigation.ActionTarget) navigator, route);
    }

    /** The spacer item's content (no arguments): one plain node named after it. */
    public static void w(androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("w", composer);
    }

    /**
     * The phone call screen's content with its two actions (app.support.PhoneCallPreview; its body is in no first-commit
     * file): one plain node, its click wired to the first action and the second carried as onSecondary.
     */
    public static void i(ka.a_2 onPrimary, ka.a_2 onSecondary, androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("i", composer, onPrimary, null, false, "onSecondary", onSecondary);
    }

    /** SupervisorJob() with no parent (Ca.A0_2 is kotlinx.coroutines.Job after build/remap.txt). */
    public static Ca.A0_2 N() {
        return (Ca.A0_2) (Object) kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    /**
     * The n-component value LazyProvider kinds 21-28 make lazily (4 in kinds 21, 22, 25, 26; 2 in 23, 24, 27, 28), next
     * to the Lottie keyframes' "Invalid keyframe" message: no first-commit file builds those kinds or shows this body.
     * Read: a zeroed vector of n floats (four for a colour, two for a point).
     */
    public static float[] S(int size) {
        return new float[size];
    }

    /**
     * A notification row as its restart lambda (app.ui.compose2.ContentLambda variant 2) calls it (modifier, item, click,
     * a one-argument handler, two flags; its body is in no first-commit file): restart-only, one plain node carrying the
     * item, its click wired to the click and the handler carried as onItem.
     */
    public static void C(Object modifier, Object item, Object onClick, Object onItem, boolean enabled, boolean selected,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.invest.ui.RestartOnlyNodes.node("C", composer, onClick, null, false, "modifier", modifier, "item", item,
                "onItem", onItem, "enabled", enabled, "selected", selected);
    }

    /**
     * The job of a coroutine context, as app/auth2/DispatchLambda.kt case 6 (ktor's OkHttp body reader, no file builds
     * that kind) asks it after a failed read: U() is its cancellation cause when the job is cancelled, else null.
     */
    public static ContextJob o0(kotlin.coroutines.CoroutineContext context) {
        return new ContextJob(kotlinx.coroutines.JobKt.getJob(context));
    }

    /** A coroutine context's job as case 6 reads it. */
    public static final class ContextJob {
        private final kotlinx.coroutines.Job job;

        ContextJob(kotlinx.coroutines.Job job) {
            this.job = job;
        }

        public Throwable U() {
            return job.isCancelled() ? job.getCancellationException() : null;
        }
    }
}
