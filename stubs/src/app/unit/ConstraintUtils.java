// Stand-in for androidx.compose.ui.unit.Constraints' hasFixedWidth/hasFixedHeight under another name, on the
// packed long: hands on to metrics.ConstraintChecks.
package app.unit;

public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    public static boolean hasFixedWidth(long constraints) {
        return metrics.ConstraintChecks.hasFixedWidth(constraints);
    }

    public static boolean hasFixedHeight(long constraints) {
        return metrics.ConstraintChecks.hasFixedHeight(constraints);
    }
}
