// Stand-in for androidx.compose.animation.core.SpringSpec under another name; the spring spec the factories make,
// so it holds under each spring name.
package app.motion;

public class SpringConfig extends animation.SpringConfig {
    public SpringConfig(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        super(dampingRatio, stiffness, visibilityThreshold, defaults);
    }
}
