// The animation specs of androidx.compose.animation.core as values (t.e_2 makes them): tween, spring,
// keyframes and an infinitely repeated spec. Animations settle at their target at once here.
package t;

/**
 * Holds plain value classes for tween, spring, keyframes and infinitely repeated specs; unlike
 * Compose's specs, they only store their arguments and compute no animation.
 */
public final class Specs {
    private Specs() {
    }

    public static final class Tween implements e0_2 {
        public final int durationMillis;
        public final int delayMillis;
        public final Object easing;

        public Tween(int durationMillis, int delayMillis, Object easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }

        @Override
        public String toString() {
            return "tween(" + durationMillis + "ms, delay " + delayMillis + "ms)";
        }
    }

    public static final class Spring implements e0_2 {
        public final float dampingRatio;
        public final float stiffness;
        public final Object visibilityThreshold;

        public Spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }

        @Override
        public String toString() {
            return "spring(damping " + dampingRatio + ", stiffness " + stiffness + ")";
        }
    }

    public static final class Keyframes implements e0_2 {
        public final animation.KeyframesBuilder config;

        public Keyframes(animation.KeyframesBuilder config) {
            this.config = config;
        }
    }

    public static final class InfiniteRepeatable implements anim.AnimationSpec {
        public final Object animation;
        public final int repeatMode;

        public InfiniteRepeatable(Object animation, int repeatMode) {
            this.animation = animation;
            this.repeatMode = repeatMode;
        }
    }
}
