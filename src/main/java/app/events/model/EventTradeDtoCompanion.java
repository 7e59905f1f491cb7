/*
 * Exposes EventTradeDto's serializer singleton through the static Companion field.
 */
package app.events.model;

import serialapi.ValueSerializer;

public final class EventTradeDtoCompanion {
   public final ValueSerializer serializer() {
      return EventTradeDtoSerializer.INSTANCE;
   }
}
