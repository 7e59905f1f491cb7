// Stand-in for the map entry classes that R8 merged under app.attributes.MapEntry: ktor's mutable
// Entry (kind 0, setValue replaces the value) and kotlinx.collections.immutable's read-only MapEntry
// (any other kind), both a key and a value with Map.Entry's equality.
package app.attributes;

import java.util.Map;
import java.util.Objects;

public class MapEntry implements Map.Entry {
    public final Object key;
    public final int kind;
    public Object value;

    public MapEntry(Object key, int kind, Object value) {
        this.key = key;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        if (kind != 0) {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
        Object old = value;
        value = newValue;
        return old;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry && Objects.equals(key, ((Map.Entry) other).getKey())
                && Objects.equals(value, ((Map.Entry) other).getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) ^ Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
