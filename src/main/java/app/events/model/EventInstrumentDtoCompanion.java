/*
 * Exposes EventInstrumentDto's serializer singleton through the static Companion field.
 */
package app.events.model;

import serialapi.ValueSerializer;

public final class EventInstrumentDtoCompanion {
   public final ValueSerializer serializer() {
      return EventInstrumentDtoSerializer.INSTANCE;
   }
}
