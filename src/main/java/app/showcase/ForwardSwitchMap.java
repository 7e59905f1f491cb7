/*
 * Static table for switches over ProductType: the entry at position 1 is set to 1, and every other
 * position keeps 0, as does position 1 if the constant is missing.
 */
package app.showcase;

import app.products.ProductType;

// Ordinal lookup table for switches over ProductType.
public abstract class ForwardSwitchMap {
    public static final int[] $SwitchMap$products$ProductType;

    static {
        int[] map = new int[ProductType.values().length];
        try {
            ProductType type = ProductType.Forwards;
            map[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$products$ProductType = map;
    }
}
