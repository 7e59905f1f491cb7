// Stand-in for androidx.compose.animation.core.SpringSpec under another name, with the decompiled factory
// form spring(dampingRatio, stiffness, visibilityThreshold, mask): bit 0 takes the default damping ratio 1,
// bit 1 the default stiffness 1500. The other spring names extend it; app.motion.SpringConfig is the one made.
package app.anim;

@SuppressWarnings("rawtypes")
public class SpringSpec implements androidx.compose.animation.core.AnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        this.dampingRatio = (defaults & 1) != 0 ? 1f : dampingRatio;
        this.stiffness = (defaults & 2) != 0 ? 1500f : stiffness;
        this.visibilityThreshold = (defaults & 4) != 0 ? null : visibilityThreshold;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpringSpec && ((SpringSpec) other).dampingRatio == dampingRatio
                && ((SpringSpec) other).stiffness == stiffness;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dampingRatio) * 31 + Float.hashCode(stiffness);
    }

    @Override
    public String toString() {
        return "SpringSpec(dampingRatio=" + dampingRatio + ", stiffness=" + stiffness + ")";
    }
}
