// Stand-in for androidx.compose.ui.unit.Constraints' accessors under another name, on the packed long that
// constraints.Constraints reads.
package metrics;

public final class ConstraintChecks {
    private ConstraintChecks() {
    }

    public static boolean hasFixedWidth(long value) {
        return constraints.Constraints.minWidth(value) == constraints.Constraints.maxWidth(value);
    }

    public static boolean hasFixedHeight(long value) {
        return constraints.Constraints.minHeight(value) == constraints.Constraints.maxHeight(value);
    }

    public static int maxWidth(long value) {
        return constraints.Constraints.maxWidth(value);
    }

    public static int maxHeight(long value) {
        return constraints.Constraints.maxHeight(value);
    }
}
