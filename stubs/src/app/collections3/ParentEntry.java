// Stand-in for kotlinx.collections.immutable's MutableMapEntry (an entry of a persistent map builder's entries
// iterator): a key and value whose setValue also writes the new value into the builder through the iterator.
package app.collections3;

import app.attributes.MapEntry;
import app.iteration.ParentIterator;

public final class ParentEntry extends MapEntry {
    public final ParentIterator parentIterator;

    public ParentEntry(ParentIterator parentIterator, Object key, Object value) {
        super(key, 1, value);
        this.parentIterator = parentIterator;
    }

    @Override
    public Object setValue(Object newValue) {
        Object result = this.value;
        this.value = newValue;
        parentIterator.setValue(this.key, newValue);
        return result;
    }
}
