// Stand-in for androidx.compose.animation.core.AnimationSpecKt under another name: spring is spring(dampingRatio,
// stiffness, visibilityThreshold) with its default mask.
package anim;

public final class Specs {
    private Specs() {
    }

    public static app.motion.SpringConfig spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new app.motion.SpringConfig(dampingRatio, stiffness, visibilityThreshold, defaults);
    }
}
