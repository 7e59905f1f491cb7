/*
 * Exposes the shared PushHistoryDtoSerializer singleton through serializer().
 */
package app.push.history;

import kotlinx.serialization.KSerializer;

public final class PushHistoryDtoCompanion {

    public final KSerializer serializer() {
        return PushHistoryDtoSerializer.INSTANCE;
    }
}
