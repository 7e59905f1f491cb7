/*
 * Maps each OrderTerm code to its constant, filled once at class initialization in values() order;
 * if a code repeats, the last constant is kept.
 */
package app.order3;

import D8.BuildersKt;

import java.util.LinkedHashMap;

public abstract class TimeInForceByCode {
    public static final LinkedHashMap timeInForceByCode;

    static {
        OrderTerm[] values = OrderTerm.values();
        int capacity = BuildersKt.mapCapacity(values.length);
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (OrderTerm orderTerm : values) {
            linkedHashMap.put(orderTerm.code, orderTerm);
        }
        timeInForceByCode = linkedHashMap;
    }
}
