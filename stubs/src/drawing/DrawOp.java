// One recorded drawing call of the Compose draw-scope stand-in: what was drawn and with which values.
package drawing;

import java.util.Arrays;

public final class DrawOp {
    public final String kind;
    public final Object[] values;

    public DrawOp(String kind, Object[] values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(values);
    }
}
