// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl under a renamed name: the
// scope an AnimatedContent transition spec runs in, telling the state being left and the one entered.
package transitions;

public final class TransitionScopeImpl {
    private final Object initialState;
    private final Object targetState;

    public TransitionScopeImpl(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object getInitialState() {
        return initialState;
    }

    public Object getTargetState() {
        return targetState;
    }
}
