// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under a minified
// name: one repeating animation's value (its target, as animations settle at once here), with its spec.
package t;

public class K_2 extends animation.InfiniteAnimationState {
    public final Object animationSpec;
    public final String label;

    public K_2(Object initialValue, Object targetValue, Object animationSpec, String label) {
        super(initialValue, targetValue);
        this.animationSpec = animationSpec;
        this.label = label;
    }
}
