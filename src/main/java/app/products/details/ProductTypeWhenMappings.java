// App code written from its reader (app.ui.compose2.SheetLambda variant 1: which section a product's details page shows
// by its kind: 1 the variants, 2 the price, 3 and 4 the options, anything else none): R8's switch map of that `when`.
// A reading: the kinds in their declared order (Forwards, DepositaryReceipts, IPIF, Unknown); ISIN, an asset's lookup
// kind and not a product's, has no section.
package app.products.details;

import app.products.ProductType;

public final class ProductTypeWhenMappings {
    public static final int[] $SwitchMap$app$products$ProductType;

    static {
        int[] map = new int[ProductType.values().length];
        map[ProductType.Forwards.ordinal()] = 1;
        map[ProductType.DepositaryReceipts.ordinal()] = 2;
        map[ProductType.IPIF.ordinal()] = 3;
        map[ProductType.Unknown.ordinal()] = 4;
        $SwitchMap$app$products$ProductType = map;
    }

    private ProductTypeWhenMappings() {
    }
}
