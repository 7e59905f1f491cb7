// Stand-in for androidx.compose.animation.core.DecayAnimationSpec: how a fling decays.
package animation;

public final class DecaySpec {
    public final decay.ExponentialDecay decay;

    public DecaySpec(decay.ExponentialDecay decay) {
        this.decay = decay;
    }

    /** Where a fling from value with velocity comes to rest (animations settle there at once). */
    public float targetValue(float value, float velocity) {
        return decay.targetValue(value, velocity);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DecaySpec && ((DecaySpec) o).decay.equals(decay);
    }

    @Override
    public int hashCode() {
        return decay.hashCode();
    }
}
