/*
 * Exposes the shared PushHistoryCancelledOrderDtoSerializer singleton through serializer().
 */
package app.push.history;

import kotlinx.serialization.KSerializer;

public final class PushHistoryCancelledOrderDtoCompanion {

    public final KSerializer serializer() {
        return PushHistoryCancelledOrderDtoSerializer.INSTANCE;
    }
}
