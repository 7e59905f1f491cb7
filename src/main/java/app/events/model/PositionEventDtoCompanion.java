/*
 * Hands out the single PositionEventDtoSerializer instance for PositionEventDto.
 */
package app.events.model;

import kotlinx.serialization.KSerializer;

public final class PositionEventDtoCompanion {
    public final KSerializer serializer() {
        return PositionEventDtoSerializer.INSTANCE;
    }
}
