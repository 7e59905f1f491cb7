// Stand-in for com.google.firebase.encoders.ObjectEncoder under the minified name N6.d_2: writes a
// value's fields into an object context (N6.e_2).
package N6;

import java.io.IOException;

public interface d_2 {
    /** encode(value, context) */
    void a(Object value, Object context) throws IOException;
}
