/*
 * Exposes the shared `PushHistoryMarginCallDtoSerializer` singleton through `serializer()`.
 */
package app.push.history;

import kotlinx.serialization.KSerializer;

public final class PushHistoryMarginCallDtoCompanion {
    public final KSerializer serializer() {
        return PushHistoryMarginCallDtoSerializer.INSTANCE;
    }
}
