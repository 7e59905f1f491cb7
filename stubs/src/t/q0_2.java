// Stand-in for androidx.compose.animation.core.Transition.Segment under a minified name: a transition from
// one state to another.
package t;

public interface q0_2 {
    Object getInitialState();

    Object getTargetState();

    default boolean isTransitioningTo(Object initial, Object target) {
        return java.util.Objects.equals(initial, getInitialState()) && java.util.Objects.equals(target, getTargetState());
    }
}
