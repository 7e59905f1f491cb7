/*
 * Builds a lookup from each OrderType's code to its constant, once at class initialization, in
 * OrderType.entries order; if two constants share a code, the later one wins, because
 * LinkedHashMap.put replaces the value.
 */
package app.order3;

import D8.BuildersKt;

import W9.EnumEntriesList;

import java.util.Iterator;
import java.util.LinkedHashMap;

import app.math.IterablesKt;

import z1.IndexedIterator;

public abstract class OrderTypesByCode {
    public static final LinkedHashMap orderTypesByCode;

    static {
        EnumEntriesList entries = OrderType.entries;
        int capacity = BuildersKt.mapCapacity(IterablesKt.sizeOrDefault(entries, 10));
        // The capacity comes from mapCapacity applied to the entry count, but is never below 16.
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        Iterator it = entries.iterator();
        while (((IndexedIterator) it).hasNext()) {
            Object next = it.next();
            linkedHashMap.put(((OrderType) next).code, next);
        }
        orderTypesByCode = linkedHashMap;
    }
}
