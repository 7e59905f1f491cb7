// Stand-in for kotlin.collections.EmptyMap under the name app.maps.EmptyMaps: EMPTY is the one empty-map
// object, collections.EmptyMap.INSTANCE.
package app.maps;

public final class EmptyMaps {
    public static final collections.EmptyMap EMPTY = collections.EmptyMap.INSTANCE;

    private EmptyMaps() {
    }
}
