/*
 * Writes a bare value through an N6.g_2 context: kind 0 casts the object to String and calls e,
 * and any other kind casts it to Boolean and calls f.
 */
package app.json.encoding;

import java.io.IOException;

public final class PrimitiveEncoder implements N6.f_2 {
    public final int kind;

    public PrimitiveEncoder(int i9) {
        this.kind = i9;
    }

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        switch (this.kind) {
            case 0:
                ((N6.g_2) obj2).e((String) obj);
                return;
            default:
                ((N6.g_2) obj2).f(((Boolean) obj).booleanValue());
                return;
        }
    }
}
