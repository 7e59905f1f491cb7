// Stand-in for com.google.firebase.encoders.ValueEncoderContext under the minified name N6.g_2: writes
// one plain value; each call returns the context for chaining.
package N6;

import java.io.IOException;

public interface g_2 {
    g_2 e(String value) throws IOException;

    g_2 f(boolean value) throws IOException;
}
