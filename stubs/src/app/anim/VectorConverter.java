// Stand-in for androidx.compose.animation.core.TwoWayConverter under another name: a value to the floats it
// animates as, and back.
package app.anim;

public interface VectorConverter {
    float[] toVector(Object value);

    Object fromVector(float[] vector);
}
