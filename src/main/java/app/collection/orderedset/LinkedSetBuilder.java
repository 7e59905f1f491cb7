/*
 * Mutable builder for an insertion-ordered set that threads a doubly linked list through a
 * persistent map. Each element maps to a Link with its previous and next element, and
 * NullValue.INSTANCE marks a missing neighbour. first and last hold the ends, so add appends after
 * last and remove splices the neighbours together. build converts the map back to a
 * PersistentHashMap and reuses the source set when that map is the same instance.
 * LinkedSetIterator walks from first through the map and checks the map's modCount.
 */
package app.collection.orderedset;

import app.collections3.PersistentHashMap;
import app.collections3.PersistentMap;

import app.ui3.Intrinsics;

import collections.AbstractMutableSet;

import app.collections.ReadOnlySetCollection;

import java.util.Iterator;
import java.util.Set;

import markers.NullValue;

public final class LinkedSetBuilder extends AbstractMutableSet implements ReadOnlySetCollection {
    public Object first;
    public Object last;
    public final PersistentMap backingMap;
    public PersistentHashSet set;

    public LinkedSetBuilder(PersistentHashSet set) {
        // Starts from the set's ends and a map seeded from its hash map; set is kept so build can
        // hand it back when nothing changed.
        this.set = set;
        this.first = set.rootNode;
        this.last = set.tailNode;
        PersistentHashMap map = set.hashMap;
        this.backingMap = new PersistentMap(map);
    }

    @Override
    public final boolean add(Object value) {
        // Duplicates are rejected before any link is touched, so an existing element keeps its
        // position.
        if (backingMap.containsKey(value)) {
            return false;
        }
        // An empty set has no tail to link from, so the new element becomes both ends with no
        // neighbours.
        if (isEmpty()) {
            first = value;
            last = value;
            backingMap.put(value, new Link(NullValue.INSTANCE, NullValue.INSTANCE));
            return true;
        }
        // Links are immutable, so the old tail gets a fresh Link with the same prev and the new
        // value as next. Example: with a and b present, adding c rewrites b to (a, c) and stores c
        // as (b, none).
        Object lastValue = last;
        Link link = (Link)backingMap.get(lastValue);
        Intrinsics.checkNotNull(link);
        Object prevValue = link.prev;
        backingMap.put(lastValue, new Link(prevValue, value));
        backingMap.put(value, new Link(lastValue, NullValue.INSTANCE));
        last = value;
        return true;
    }

    @Override
    public final int getSize() {
        // Each element is exactly one key, so the map's size is the element count.
        return backingMap.getSize();
    }

    @Override
    public final void clear() {
        // The ends are reset to the same marker that empty links use, which is what add and remove
        // compare against.
        backingMap.clear();
        NullValue nullValue = NullValue.INSTANCE;
        first = nullValue;
        last = nullValue;
    }

    @Override
    public final boolean contains(Object value) {
        return backingMap.containsKey(value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Set)) {
            return false;
        }
        Set set = (Set)obj;
        if (getSize() != set.size()) {
            return false;
        }
        // Sizes already match here; the PairTest passed to equalsWith accepts any two links, so
        // the stored neighbours cannot make the sets differ. Any other Set falls back to the
        // inherited comparison.
        if (!(set instanceof PersistentHashSet)) {
            return set instanceof LinkedSetBuilder
                ? backingMap.node.equalsWith(((LinkedSetBuilder)obj).backingMap.node, PairTest.SET_ENTRY_EQUALITY)
                : super.equals(obj);
        }
        return backingMap.node.equalsWith(((PersistentHashSet)obj).hashMap.node, PairTest.MAP_ENTRY_EQUALITY);
    }

    public final PersistentHashSet build() {
        // The result is stored in set, so a later build with no changes in between can return the
        // same object again.
        PersistentHashMap backingMap = this.backingMap.build();
        PersistentHashSet result = this.set;
        if (backingMap != result.hashMap) {
            result = new PersistentHashSet(this.first, this.last, backingMap);
        }
        this.set = result;
        return result;
    }

    @Override
    public final int hashCode() {
        return super.hashCode();
    }

    @Override
    public final Iterator iterator() {
        return new LinkedSetIterator(this);
    }

    @Override
    public final boolean remove(Object value) {
        // remove yields the removed Link, or null when the value was absent, in which case the
        // ends stay untouched.
        Link remove = (Link)backingMap.remove(value);
        if (remove == null) {
            return false;
        }
        NullValue nullValue = NullValue.INSTANCE;
        Object nextValue = remove.next;
        Object prevValue = remove.prev;
        // The predecessor's next skips over the removed element; with no predecessor the removed
        // element was first. Example: removing b from a, b, c turns a's link into (none, c) and
        // c's into (a, none).
        if (prevValue != nullValue) {
            Link link = (Link)backingMap.get(prevValue);
            Intrinsics.checkNotNull(link);
            backingMap.put(prevValue, new Link(link.prev, nextValue));
        } else {
            first = nextValue;
        }
        // Removing the only element leaves both neighbours as the marker, so first and last both
        // become the marker.
        if (nextValue != nullValue) {
            Link link2 = (Link)backingMap.get(nextValue);
            Intrinsics.checkNotNull(link2);
            backingMap.put(nextValue, new Link(prevValue, link2.next));
        } else {
            last = prevValue;
        }
        return true;
    }
}
