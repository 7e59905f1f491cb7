// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState: a repeating
// animation's value. Animations settle at once here, so it holds its target value.
package animation;

public class InfiniteAnimationState implements runtime.State {
    public final Object initialValue;
    public final Object targetValue;

    public InfiniteAnimationState(Object initialValue, Object targetValue) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }

    public Object getValue() {
        return targetValue;
    }

    @Override
    public String toString() {
        return "InfiniteAnimationState(value=" + targetValue + ")";
    }
}
