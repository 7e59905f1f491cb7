// Compile-time name of assets.PointsFormat (the unit the currency and metal instruments' prices are shown in;
// asset type ordinals 15 and 16, as ScreenComposables.resolveAssetStyle maps them) under the name the price
// alert list (DispatchTask kind 14) uses; build/remap.txt joins it onto PointsFormat, so QuantityUnit.INSTANCE is
// PointsFormat.INSTANCE at run time.
package portfolio;

public final class QuantityUnit extends Currency2 {
    public static final QuantityUnit INSTANCE = new QuantityUnit();

    private QuantityUnit() {
    }
}
