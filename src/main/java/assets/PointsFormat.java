// App code written from its callers (missing from the first commit): the unit "points", in which the value
// format shows the prices and changes of the instruments the exchange quotes in points.
package assets;

/** Singleton unit; every PointsFormat instance equals every other. */
public final class PointsFormat extends portfolio.Currency2 {
    public static final PointsFormat INSTANCE = new PointsFormat();

    private PointsFormat() {
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof PointsFormat;
    }

    @Override
    public int hashCode() {
        return PointsFormat.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "Points";
    }
}
