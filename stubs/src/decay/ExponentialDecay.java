// Stand-in for androidx.compose.animation.core.FloatExponentialDecaySpec: a fling that slows down exponentially.
package decay;

public final class ExponentialDecay {
    public final float frictionMultiplier;
    public final float absVelocityThreshold;

    public ExponentialDecay(float frictionMultiplier, float absVelocityThreshold) {
        this.frictionMultiplier = frictionMultiplier;
        this.absVelocityThreshold = absVelocityThreshold;
    }

    /** Where a fling from value with velocity (per second) comes to rest. */
    public float targetValue(float value, float velocity) {
        if (Math.abs(velocity) <= absVelocityThreshold) return value;
        float friction = -4.2f * Math.max(0.0001f, frictionMultiplier);
        // This stub returns the no-threshold limit; Compose stops the fling once its speed falls
        // to absVelocityThreshold, ending nearer.
        return value - velocity / friction;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ExponentialDecay && ((ExponentialDecay) o).frictionMultiplier == frictionMultiplier
                && ((ExponentialDecay) o).absVelocityThreshold == absVelocityThreshold;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(frictionMultiplier) * 31 + Float.hashCode(absVelocityThreshold);
    }
}
