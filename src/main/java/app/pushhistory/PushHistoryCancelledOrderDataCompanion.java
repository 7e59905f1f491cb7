/*
 * Returns the shared singleton serializer for PushHistoryCancelledOrderData.
 */
package app.pushhistory;

import app.serialization.ValueSerializer;

public final class PushHistoryCancelledOrderDataCompanion {
    public final ValueSerializer serializer() {
        return PushHistoryCancelledOrderDataSerializer.instance;
    }
}
