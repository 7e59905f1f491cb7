// Stand-in for kotlinx.collections.immutable's PersistentHashMap under another renamed name (the Kotlin copy of
// the ordered set names it so); build/remap.txt makes it the real class, as app.collections3.PersistentHashMap.
// Its size and root (the trie's root node) are read as fields through build/accessors.txt.
package app.collections3;

public abstract class ArrayMap extends PersistentHashMap {
    /** The number of entries (getSize()). */
    public int size;
    /** The root of the map's trie (getNode()). */
    public Node root;
}
