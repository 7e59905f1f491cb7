// Stand-in for androidx.compose.animation.core.VectorConvertersKt's Float converter under another name.
package app.anim;

/**
 * A float moves as a one-element float array in this stub, where Compose's Float converter uses an
 * AnimationVector1D.
 */
public final class FloatConverter implements VectorConverter {
    public static final FloatConverter INSTANCE = new FloatConverter();

    private FloatConverter() {
    }

    @Override
    public float[] toVector(Object value) {
        return new float[]{((Number) value).floatValue()};
    }

    @Override
    public Object fromVector(float[] vector) {
        return vector[0];
    }
}
