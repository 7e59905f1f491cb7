// Stand-in for androidx.compose.animation.core.SpringSpec under another name, as its Kotlin caller makes it:
// (visibilityThreshold, mask) with the default damping ratio and stiffness.
package animation;

public class SettleSpec extends app.motion.SpringConfig {
    public SettleSpec(Object visibilityThreshold, int defaults) {
        super(0f, 0f, visibilityThreshold, defaults | 3);
    }
}
