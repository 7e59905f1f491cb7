// Stand-in for androidx.compose.ui.graphics.Color (boxed form) under another name; joined to n0.x_2.
package app.graphics;

public class ColorValue extends n0.x_2 {
    /** The packed colour, as the Java callers read it. */
    public final long value;
    /** The same packed colour under the name Kotlin readers use (ParcelUtils.kt's snack options). */
    public final long packed;

    public ColorValue(long value) {
        super(value);
        this.value = value;
        this.packed = value;
    }

    public static boolean valuesEqual(long first, long second) { return first == second; }

    public static boolean equals(long first, long second) { return first == second; }
    public static String toString(long color) { return n0.x_2.i(color); }
}
