// Stand-in for androidx.compose.foundation.BorderStroke under its minified name u.z_2.
package u;

/** A border's width and paint; every BorderStroke is one. a = the width in dp, b = the brush (R8's field names). */
public interface z_2 {
    float getA();

    Object getB();
}
