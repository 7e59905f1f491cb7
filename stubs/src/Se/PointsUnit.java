// Compile-time name of assets.PointsFormat (the "points" unit singleton) under the name app.order3.OrderModel uses;
// build/remap.txt joins it onto assets.PointsFormat, so PointsUnit.INSTANCE is PointsFormat.INSTANCE at run time.
package Se;

public final class PointsUnit extends portfolio.Currency2 {
    public static final PointsUnit INSTANCE = new PointsUnit();

    private PointsUnit() {
    }
}
