/*
 * Exposes the shared PushHistoryAlertDtoSerializer singleton through serializer().
 */
package app.push.history;

import kotlinx.serialization.KSerializer;

public final class PushHistoryAlertDtoCompanion {

    public final KSerializer serializer() {
        return PushHistoryAlertDtoSerializer.INSTANCE;
    }
}
