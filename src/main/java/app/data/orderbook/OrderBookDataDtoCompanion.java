/*
 * Exposes the shared OrderBookDataDtoSerializer instance through OrderBookDataDto.Companion.
 */
package app.data.orderbook;

import serialization.KSerializer;

public final class OrderBookDataDtoCompanion {
    public KSerializer serializer() { return OrderBookDataDtoSerializer.INSTANCE; }
}
