/*
 * serializer() returns the shared HistorySeriesDtoSerializer INSTANCE.
 */
package app.vallanix.history;

import Xa.KSerializer;

public final class HistorySeriesDtoCompanion {
    public final KSerializer serializer() {
        return HistorySeriesDtoSerializer.INSTANCE;
    }
}
