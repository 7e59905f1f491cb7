// Stand-in for kotlinx.serialization.json.internal.JsonDecodingException under a minified name;
// build/remap.txt makes it the real class (a SerializationException).
package cb;

public class r_2 extends kotlinx.serialization.SerializationException {
    public r_2(String message) {
        super(message);
    }
}
