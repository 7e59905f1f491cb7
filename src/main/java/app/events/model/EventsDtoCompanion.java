/*
 * Gives static access to the single EventsDtoSerializer instance used for EventsDto.
 */
package app.events.model;

import kotlinx.serialization.KSerializer;

public final class EventsDtoCompanion {
    public final KSerializer serializer() {
        return EventsDtoSerializer.INSTANCE;
    }
}
