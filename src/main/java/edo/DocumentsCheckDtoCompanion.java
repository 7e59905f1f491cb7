/*
 * Returns the single shared DocumentsCheckDtoSerializer instance for DocumentsCheckDto.
 */
package edo;

import kotlinx.serialization.KSerializer;

public final class DocumentsCheckDtoCompanion {
    public final KSerializer serializer() {
        return DocumentsCheckDtoSerializer.INSTANCE;
    }
}
