/*
 * Static accessor returning the shared DocumentWebviewEventDtoSerializer, which receiveData uses
 * for decoding.
 */
package app.document;

import serialization.ValueSerializer;

public final class DocumentWebviewEventDtoCompanion {
    public final ValueSerializer serializer() {
        return DocumentWebviewEventDtoSerializer.INSTANCE;
    }
}
