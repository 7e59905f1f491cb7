// Stand-in for androidx.compose.animation.core.AnimationVector1D: one animated float.
package t;

/**
 * Holds one float; extends no Compose AnimationVector.
 */
public final class AnimationVector1D {
    public final float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnimationVector1D && ((AnimationVector1D) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
