/*
 * Gives access to EventDto's serializer singleton through the static Companion field.
 */
package app.events.model;

import serialapi.ValueSerializer;

public final class EventDtoCompanion {
   public final ValueSerializer serializer() {
      return EventDtoSerializer.INSTANCE;
   }
}
