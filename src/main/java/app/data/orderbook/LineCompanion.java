/*
 * Exposes the shared LineSerializer instance through Line.Companion.
 */
package app.data.orderbook;

import serialization.KSerializer;

public final class LineCompanion {
    public KSerializer serializer() { return LineSerializer.INSTANCE; }
}
