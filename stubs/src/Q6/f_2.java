// Stand-in for the shared constants of com.google.firebase.encoders.proto.ProtobufDataEncoderContext
// under the minified name Q6.f_2: the text charset and the field descriptors of a map entry's key
// (protobuf tag 1) and value (tag 2), as its map-entry encoder writes them.
package Q6;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

public final class f_2 {
    public static final Charset f = StandardCharsets.UTF_8;
    public static final N6.c_2 g = new N6.c_2("key", Collections.singletonMap(Integer.class, 1));
    public static final N6.c_2 h = new N6.c_2("value", Collections.singletonMap(Integer.class, 2));

    private f_2() {
    }
}
