// Stand-in for com.google.firebase.encoders.EncodingException under the minified name N6.b_2: the
// error an encoder throws when a value has no encoder or a map key is not a String.
package N6;

public final class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }

    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
