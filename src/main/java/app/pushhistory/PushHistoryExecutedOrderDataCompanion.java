/*
 * Hands out the shared serializer instance for PushHistoryExecutedOrderData.
 */
package app.pushhistory;

import app.serialization.ValueSerializer;

public final class PushHistoryExecutedOrderDataCompanion {
    public final ValueSerializer serializer() {
        return PushHistoryExecutedOrderDataSerializer.instance;
    }
}
