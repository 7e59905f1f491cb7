/*
 * Static table read by ShowcaseState: position 0 holds 1, position 2 holds 2, and every other
 * position stays 0.
 */
package app.showcase;

import app.products.ProductType;

// Ordinal lookup table used by ShowcaseState to pick the title.
public abstract class ProductTypeSwitchMap {
    public static final int[] $SwitchMap$products$ProductType;

    static {
        int[] map = new int[ProductType.values().length];
        try {
            ProductType type = ProductType.Forwards;
            // The positions are fixed numbers, not ordinal() calls, so reordering ProductType
            // changes which type gets which label.
            map[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ProductType type = ProductType.Forwards;
            map[2] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$products$ProductType = map;
    }
}
