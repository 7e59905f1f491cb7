/*
 * Exposes the single HistoryInstrumentDtoSerializer instance for HistoryInstrumentDto.
 */
package app.events.model;

import kotlinx.serialization.KSerializer;

public final class HistoryInstrumentDtoCompanion {
    public final KSerializer serializer() {
        return HistoryInstrumentDtoSerializer.INSTANCE;
    }
}
