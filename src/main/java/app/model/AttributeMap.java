/*
 * Wraps a map so that equality, hashing and text form all go straight to that map; EMPTY holds one
 * shared, unmodifiable empty map.
 */
package app.model;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class AttributeMap {
    public static final AttributeMap EMPTY = new AttributeMap(Collections.unmodifiableMap(new HashMap()));
    public final Map entries;

    public AttributeMap(Map map) {
        // The given map is stored without a copy, so later changes made through the caller's
        // reference show up here.
        this.entries = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AttributeMap)) {
            return false;
        }
        return this.entries.equals(((AttributeMap) obj).entries);
    }

    @Override
    public final int hashCode() {
        return this.entries.hashCode();
    }

    @Override
    public final String toString() {
        return this.entries.toString();
    }
}
