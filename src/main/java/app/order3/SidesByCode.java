/*
 * Maps each OrderDirection code to its constant, filled once at class initialization in values()
 * order; if a code repeats, the last constant is kept.
 */
package app.order3;

import D8.BuildersKt;

import java.util.LinkedHashMap;

public abstract class SidesByCode {
    public static final LinkedHashMap sidesByCode;

    static {
        OrderDirection[] values = OrderDirection.values();
        int capacity = BuildersKt.mapCapacity(values.length);
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (OrderDirection orderDirection : values) {
            linkedHashMap.put(orderDirection.code, orderDirection);
        }
        sidesByCode = linkedHashMap;
    }
}
