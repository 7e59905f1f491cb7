// Stand-in for kotlin.collections.MapsKt.mapCapacity under a renamed holder: the hash map capacity that holds
// expectedSize entries without a rehash.
package app.ui;

public final class MapSizing {
    private MapSizing() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
