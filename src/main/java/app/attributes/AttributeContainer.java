/*
 * Stores values by AttributeKey in a map that each subclass supplies through backingMap. Every
 * accessor goes through that map, so the subclass decides what kind of map it is and who shares
 * it.
 */
package app.attributes;

import app.ui3.Intrinsics;

import java.util.AbstractMap;

public abstract class AttributeContainer {
    public final boolean contains(AttributeKey attributeKey) {
        Intrinsics.checkNotNullParameter("key", attributeKey);
        return backingMap().containsKey(attributeKey);
    }

    public abstract AbstractMap backingMap();

    /**
     * A missing key and a null mapping both make getOrNull return null, and get turns either case
     * into an IllegalStateException whose message names the key.
     */
    public final Object get(AttributeKey attributeKey) {
        Intrinsics.checkNotNullParameter("key", attributeKey);
        Object obj = getOrNull(attributeKey);
        if (obj != null) {
            return obj;
        }
        throw new IllegalStateException("No instance for key " + attributeKey);
    }

    public final Object getOrNull(AttributeKey attributeKey) {
        Intrinsics.checkNotNullParameter("key", attributeKey);
        return backingMap().get(attributeKey);
    }

    public final void put(AttributeKey attributeKey, Object obj) {
        Intrinsics.checkNotNullParameter("key", attributeKey);
        Intrinsics.checkNotNullParameter("value", obj);
        backingMap().put(attributeKey, obj);
    }
}
