/*
 * Builds a lookup from each OrderStatus code to its constant, once at class initialization, in
 * OrderStatus.entries order; if a code repeats, the last constant replaces the earlier one.
 */
package app.order3;

import D8.BuildersKt;

import W9.EnumEntriesList;

import java.util.Iterator;
import java.util.LinkedHashMap;

import app.math.IterablesKt;

import z1.IndexedIterator;

public abstract class StatusesByCode {
    public static final LinkedHashMap statusesByCode;

    static {
        EnumEntriesList entries = OrderStatus.entries;
        int capacity = BuildersKt.mapCapacity(IterablesKt.sizeOrDefault(entries, 10));
        // The capacity comes from mapCapacity applied to the entry count, but is never below 16.
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        Iterator it = entries.iterator();
        while (((IndexedIterator) it).hasNext()) {
            Object next = it.next();
            linkedHashMap.put(((OrderStatus) next).code, next);
        }
        statusesByCode = linkedHashMap;
    }
}
