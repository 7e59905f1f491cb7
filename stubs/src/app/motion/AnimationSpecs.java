// Stand-in for androidx.compose.animation.core.AnimationSpecKt under another name: springSpec is spring(dampingRatio,
// stiffness, visibilityThreshold) with its default mask.
package app.motion;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static app.motion.SpringConfig springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new app.motion.SpringConfig(dampingRatio, stiffness, visibilityThreshold, defaults);
    }
}
