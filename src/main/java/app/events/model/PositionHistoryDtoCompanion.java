/*
 * Provides the single PositionHistoryDtoSerializer instance for PositionHistoryDto.
 */
package app.events.model;

import kotlinx.serialization.KSerializer;

public final class PositionHistoryDtoCompanion {
    public final KSerializer serializer() {
        return PositionHistoryDtoSerializer.INSTANCE;
    }
}
