/*
 * Hands callers the OrderInstrumentDto serializer singleton through the DTO's static Companion
 * field.
 */
package order.report.model;

import kotlinx.serialization.KSerializer;

public final class OrderInstrumentDtoCompanion {
    public final KSerializer serializer() {
        return OrderInstrumentDtoSerializer.INSTANCE;
    }
}
