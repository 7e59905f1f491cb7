/*
 * serializer() returns the shared HistoryResultsDtoSerializer INSTANCE.
 */
package app.vallanix.history;

import Xa.KSerializer;

public final class HistoryResultsDtoCompanion {
    public final KSerializer serializer() {
        return HistoryResultsDtoSerializer.INSTANCE;
    }
}
