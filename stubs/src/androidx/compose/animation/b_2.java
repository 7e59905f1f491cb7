// Stand-in for androidx.compose.animation.EnterExitTransitionKt under a minified name: c fadeIn, d fadeOut,
// g slideInVertically(spec, offset), h slideInVertically(offset), i slideOutVertically(offset). A transition
// records its kind; it settles at once.
package androidx.compose.animation;

import app.transition.EnterTransition;
import app.transition.ExitTransition;
import java.util.Collections;

public final class b_2 {
    /** The default offset spec of the slide transitions: spring(stiffness = StiffnessMediumLow). */
    public static final t.e0_2 c = new t.Specs.Spring(1f, 400f, null);

    private b_2() {
    }

    /** fadeIn(animationSpec, initialAlpha). */
    public static EnterTransition c(Object animationSpec, float initialAlpha, int defaults) {
        return new EnterTransition(Collections.singletonList("fadeIn"));
    }

    /** fadeOut(animationSpec). */
    public static ExitTransition d(Object animationSpec, int defaults) {
        return new ExitTransition(Collections.singletonList("fadeOut"));
    }

    /** slideInVertically(animationSpec, initialOffsetY). */
    public static EnterTransition g(Object animationSpec, Object initialOffsetY) {
        return new EnterTransition(Collections.singletonList("slideInVertically"));
    }

    /** slideInVertically(initialOffsetY) with the default spec. */
    public static EnterTransition h(Object initialOffsetY, int defaults) {
        return new EnterTransition(Collections.singletonList("slideInVertically"));
    }

    /** slideOutVertically(targetOffsetY) with the default spec. */
    public static ExitTransition i(Object targetOffsetY, int defaults) {
        return new ExitTransition(Collections.singletonList("slideOutVertically"));
    }
}
