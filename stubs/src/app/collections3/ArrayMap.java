// Stand-in for kotlinx.collections.immutable's PersistentHashMap under another renamed name (the Kotlin copy of
// the ordered set names it so); build/remap.txt makes it the real class, as app.collections3.PersistentHashMap.
package app.collections3;

public abstract class ArrayMap extends PersistentHashMap {
}
