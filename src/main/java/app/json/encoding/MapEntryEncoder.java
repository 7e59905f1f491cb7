/*
 * Encoder selected by a kind code. Kind 1 writes a Map.Entry as two fields through the given
 * object context: its key under Q6.f_2.g and its value under Q6.f_2.h. Kind 0 and every other code
 * throw N6.b_2, naming the object's canonical class.
 */
package app.json.encoding;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Map;

public final class MapEntryEncoder implements N6.d_2 {
    public final int kind;

    public MapEntryEncoder(int i9) {
        this.kind = i9;
    }

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        switch (this.kind) {
            case 0:
                throw new N6.b_2("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
            case 1:
                // The first argument must be a Map.Entry and the second an N6.e_2, or these casts
                // fail.
                Map.Entry entry = (Map.Entry) obj;
                N6.e_2 objectEncoderContext = (N6.e_2) obj2;
                Charset charset = Q6.f_2.f;
                Object key = entry.getKey();
                objectEncoderContext.g(Q6.f_2.g, key);
                objectEncoderContext.g(Q6.f_2.h, entry.getValue());
                return;
            default:
                throw new N6.b_2("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
        }
    }
}
