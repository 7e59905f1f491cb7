// App code written from its caller (missing from the first commit): the value unnamed.StateUpdateFunction kind 27 (which
// no file builds) checks before raising its flag: a layout's result with its configuration (whether it overflowed its
// lines, visible, and its height limit) and its packed size (the low 32 bits the measured height). Reading: the shape of
// a text layout's overflow check (didExceedMaxLines || height < limit), only the members the case reads.
package form;

public class FieldState {
    public final Config config;
    public final long packed;

    public FieldState(Config config, long packed) {
        this.config = config;
        this.packed = packed;
    }

    public static final class Config {
        public final boolean visible;
        public final int limit;

        public Config(boolean visible, int limit) {
            this.visible = visible;
            this.limit = limit;
        }
    }
}
