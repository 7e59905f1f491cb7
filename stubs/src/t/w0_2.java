// Stand-in for androidx.compose.animation.core.Transition under a minified name (the transition that
// AnimatedVisibility's enter/exit part runs on, as app.paging2.ScopeLambda and ChartType hold it): a name of the one
// Transition stand-in (app.anim.Transition, through ui.tree.Tree); it settles at once.
package t;

import androidx.compose.runtime.State;

public class w0_2 extends ui.tree.Tree {
    /** The state holding the target state (Transition.targetState's backing state). */
    public final State d;

    public w0_2(Object initialState, String label) {
        super(initialState, label);
        this.d = targetState;
    }

    /** Transition.currentState. */
    public Object c() {
        return getCurrentState();
    }

    /** Transition.isRunning: whether an animation is under way (never here: each change ends at once). */
    public boolean b() {
        return isRunning();
    }
}
