// Stand-in for a minified holder merged from kotlinx.coroutines' BuildersKt and kotlin.collections'
// MapsKt (mapCapacity) under a renamed name.
package D8;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static int mapCapacity(int expectedSize) {
        return N.mapCapacity(expectedSize);
    }
}
