// Stand-in for androidx.compose.ui.unit.DpKt under another name: size(width, height) is DpSize packed in one long.
// R8 also merged kotlin.collections' mapOf(pair) in here (fromPair; app.ui4.MultiAction kind 3 builds a map of one pair).
package geometry;

public final class GeometryUtils {
    private GeometryUtils() {
    }

    public static long size(float width, float height) {
        return PackedSize.of(width, height);
    }

    /** mapOf(pair): a map of the one pair (kotlin.collections.MapsKt; app.core.Pair is kotlin.Pair's compile-time name). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.Map fromPair(app.core.Pair pair) {
        return kotlin.collections.MapsKt.mapOf((kotlin.Pair) (Object) pair);
    }
}
