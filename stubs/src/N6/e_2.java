// Stand-in for com.google.firebase.encoders.ObjectEncoderContext under the minified name N6.e_2: adds
// one named field of an object being encoded; each call returns the context for chaining.
package N6;

import java.io.IOException;

public interface e_2 {
    e_2 a(c_2 field, boolean value) throws IOException;

    e_2 b(c_2 field, int value) throws IOException;

    e_2 c(c_2 field, long value) throws IOException;

    e_2 d(c_2 field, double value) throws IOException;

    e_2 g(c_2 field, Object value) throws IOException;
}
