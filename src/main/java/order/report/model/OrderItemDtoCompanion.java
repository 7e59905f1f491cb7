/*
 * Hands callers the OrderItemDto serializer singleton through the DTO's static Companion field.
 */
package order.report.model;

import kotlinx.serialization.KSerializer;

public final class OrderItemDtoCompanion {
    public final KSerializer serializer() {
        return OrderItemDtoSerializer.INSTANCE;
    }
}
