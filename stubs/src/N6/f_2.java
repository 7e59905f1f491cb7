// Stand-in for com.google.firebase.encoders.ValueEncoder under the minified name N6.f_2: writes a
// value as a single value into a value context (N6.g_2).
package N6;

import java.io.IOException;

public interface f_2 {
    /** encode(value, context) */
    void a(Object value, Object context) throws IOException;
}
