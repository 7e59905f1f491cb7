/*
 * Exposes the shared `PushHistoryExecutedOrderDataDtoSerializer` singleton through `serializer()`.
 */
package app.push.history;

import kotlinx.serialization.KSerializer;

public final class PushHistoryExecutedOrderDataDtoCompanion {
    public final KSerializer serializer() {
        return PushHistoryExecutedOrderDataDtoSerializer.INSTANCE;
    }
}
