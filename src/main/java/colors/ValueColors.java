// App code written from its callers: the app's gain/loss colour helper under a minified name: a positive value is shown green, a
// negative one red, zero or no value grey.
package colors;

public final class ValueColors {
    public static final long POSITIVE = n0.x_2.pack(0xFF2E7D32L);
    public static final long NEGATIVE = n0.x_2.pack(0xFFC62828L);
    public static final long NEUTRAL = n0.x_2.pack(0xFF757575L);

    private ValueColors() {
    }

    public static long colorFor(Double value, Object composer) {
        if (value == null || value == 0.0 || value.isNaN()) return NEUTRAL;
        return value > 0 ? POSITIVE : NEGATIVE;
    }
}
