/*
 * Maps P7.d_2 ordinals for a switch: SIMPLE_DOUBLE maps to 1 and every other constant maps to 0.
 * If SIMPLE_DOUBLE is missing, the error is caught and all entries stay 0.
 */
package app.ui.compose2;

public abstract class SwitchMapHolder {

    public static final int[] $SwitchMap$P7$d_2;

    static {
        int[] ordinals = new int[P7.d_2.values().length];
        try {
            ordinals[P7.d_2.SIMPLE_DOUBLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$P7$d_2 = ordinals;
    }
}
