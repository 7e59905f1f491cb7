/*
 * Builds a map from each AlertStatus code to its constant once, at class initialisation, in enum
 * declaration order.
 */
package app.alert;

import androidx.annotation.NonNull;

import app.ui.MapSizing;

import java.util.LinkedHashMap;

public abstract class AlertStatusLookup {

    // Statuses keyed by their code
    public static final @NonNull LinkedHashMap byCode;

    static {
        AlertStatus[] statuses = AlertStatus.values();
        int capacity = MapSizing.mapCapacity(statuses.length);
        // Capacity never drops below 16. A repeated code keeps its first position in the map but
        // maps to the later constant.
        LinkedHashMap result = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);

        for (final AlertStatus status : statuses) {
            result.put(status.code, status);
        }

        byCode = result;
    }
}
