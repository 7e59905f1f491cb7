/*
 * serializer() returns the shared HistoryResultsItemDtoSerializer INSTANCE.
 */
package app.vallanix.history;

import Xa.KSerializer;

public final class HistoryResultsItemDtoCompanion {
    public final KSerializer serializer() {
        return HistoryResultsItemDtoSerializer.INSTANCE;
    }
}
