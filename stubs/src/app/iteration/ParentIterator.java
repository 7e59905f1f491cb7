// Stand-in for kotlinx.collections.immutable's entries iterator of a persistent map builder (the
// parent that each mutable entry of app.collections3.EntryIterator belongs to): an iterator of the
// builder's entries.
package app.iteration;

public interface ParentIterator extends java.util.Iterator {
    /** PersistentHashMapBuilderEntriesIterator.setValue: writes the value of key into the builder being iterated. */
    void setValue(Object key, Object newValue);
}
