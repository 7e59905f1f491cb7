/*
 * Switch lookup tables over AssetClass and QuantityUnit, indexed by enum position and holding case
 * numbers that start at 1. An entry left at 0 means no case matches that position.
 */
package app.order;

import portfolio.AssetClass;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$portfolio$AssetType;

    static {
        int[] iArr = new int[AssetClass.values().length];
        try {
            // Only position 3 is marked, so every other AssetClass maps to 0 and takes the default
            // branch.
            iArr[3] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$portfolio$AssetType = iArr;
        int[] iArr2 = new int[QuantityUnit.values().length];
        try {
            iArr2[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            QuantityUnit lot = QuantityUnit.Lot;
            iArr2[1] = 2;
        } catch (NoSuchFieldError e) {
        }
    }
}
