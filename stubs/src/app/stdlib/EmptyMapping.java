// Stand-in for the kotlin.collections.EmptyMap object under another name: its INSTANCE is the one empty-map
// object (collections.EmptyMap, joined onto the real class by build/remap.txt).
package app.stdlib;

public final class EmptyMapping {
    public static final collections.EmptyMap INSTANCE = collections.EmptyMap.INSTANCE;

    private EmptyMapping() {
    }
}
