/*
 * Fills an array sized by We.d_2.values() at class load. Positions 9, 6, 7, 8 and 13 get 1 to 5,
 * and the rest stay 0.
 */
package app.dispatch2;

// Switch table from enum ordinals to case indices.
public abstract class TransactionTypeMapping {
    public static final int[] $SwitchMap$We$d_2;

    static {
        int[] mapping = new int[We.d_2.values().length];
        // Each write has its own try, so a NoSuchFieldError skips only that entry.
        try {
            We.d_2 type = We.d_2.TOPUP;
            mapping[9] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            We.d_2 type = We.d_2.TOPUP;
            mapping[6] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            We.d_2 type = We.d_2.TOPUP;
            mapping[7] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            We.d_2 type = We.d_2.TOPUP;
            mapping[8] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            We.d_2 type = We.d_2.TOPUP;
            // This write needs at least 14 constants, and no handler here catches an out-of-range
            // index.
            mapping[13] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$We$d_2 = mapping;
    }
}
