package app.ui;

/**
 * Shared helpers that several screens call under this name. Only the members whose callers are in the
 * build so far are here: the float bound used by the loading shimmer.
 */
public class ItemRow {
    /** The value, or minimumValue when it is smaller (ranges' coerceAtLeast). */
    public static float coerceAtLeast(float value, float minimumValue) {
        return value < minimumValue ? minimumValue : value;
    }
}
