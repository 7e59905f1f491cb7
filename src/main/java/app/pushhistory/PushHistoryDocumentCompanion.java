/*
 * Returns the singleton serializer for PushHistoryDocument.
 */
package app.pushhistory;

import app.serialization.ValueSerializer;

public final class PushHistoryDocumentCompanion {
    public final ValueSerializer serializer() {
        return PushHistoryDocumentSerializer.instance;
    }
}
