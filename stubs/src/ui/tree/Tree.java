// Stand-in for androidx.compose.animation.core.Transition as AnimatedVisibility's produceState reads it, under the name ui.tree.Tree.
package ui.tree;

import androidx.compose.runtime.State;

/**
 * A transition (app.anim.Transition, which it extends) read as key = its current state and
 * value = the state holding its target, as the exit-finished producer hands both to its predicate.
 */
public class Tree extends app.anim.Transition {
    public Tree(Object initialState, String label) {
        super(initialState, label);
    }

    /** The state the transition is in. */
    public Object getKey() {
        return getCurrentState();
    }

    /** The state holding the target state. */
    public State getValue() {
        return targetState;
    }
}
