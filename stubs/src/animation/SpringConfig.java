// Stand-in for androidx.compose.animation.core.SpringSpec under another name; joined to app.anim.SpringSpec.
package animation;

public class SpringConfig extends app.anim.SpringSpec {
    public SpringConfig(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        super(dampingRatio, stiffness, visibilityThreshold, defaults);
    }
}
