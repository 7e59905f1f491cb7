// Stand-in for androidx.compose.animation's animateColorAsState (its packed-colour JVM form) under a minified name:
// the colour as a remembered state holding the target, boxed as n0.x_2; animations here settle at once, as the
// AnimatedVisibility stand-in's do.
package app.paging2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class k0_2 {
    private k0_2() {
    }

    /** animateColorAsState(targetValue, animationSpec, label, finishedListener) with the composer's arguments. */
    public static U.s1_2 a(long targetValue, Object animationSpec, String label, Composer composer, int changed,
            int defaults) {
        Object slot = composer.rememberedValue();
        if (slot == U.n_2.I) {
            slot = app.result.ResultKt.e1(new n0.x_2(targetValue), null);
            composer.updateRememberedValue(slot);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) slot;
        Object shown = state.getValue();
        if (!(shown instanceof n0.x_2) || ((n0.x_2) shown).a != targetValue) {
            state.setValue(new n0.x_2(targetValue));
        }
        return state;
    }
}
