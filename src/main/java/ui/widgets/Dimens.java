/*
 * Two float constants set once in the static initializer, largeSize 80 and smallSize 56; largeSize
 * is widened from an int local.
 */
package ui.widgets;

public abstract class Dimens {
    public static final float largeSize;
    public static final float smallSize;

    static {
        int large = 80;
        largeSize = large;
        float small = 56;

        smallSize = small;
    }
}
