/*
 * Builds a static int table sized by the number of AssetClass constants and stores position + 1 at
 * positions 0 to 5, so index 0 holds 1 and index 5 holds 6. Any later position keeps Java's
 * default of 0.
 */
package portfolio2;

import portfolio.AssetClass;

// Lookup table from PortfolioTab ordinals to switch case labels.
public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$portfolio$PortfolioTab;

    static {
        int[] iArr = new int[AssetClass.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[2] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[3] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[4] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr[5] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        $SwitchMap$portfolio$PortfolioTab = iArr;
    }
}
