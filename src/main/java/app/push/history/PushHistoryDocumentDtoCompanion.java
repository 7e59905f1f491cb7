/*
 * Exposes the shared PushHistoryDocumentDtoSerializer singleton through serializer().
 */
package app.push.history;

import kotlinx.serialization.KSerializer;

public final class PushHistoryDocumentDtoCompanion {

    public final KSerializer serializer() {
        return PushHistoryDocumentDtoSerializer.INSTANCE;
    }
}
