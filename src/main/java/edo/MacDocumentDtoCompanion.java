/*
 * Returns the single shared MacDocumentDtoSerializer instance for MacDocumentDto.
 */
package edo;

import kotlinx.serialization.KSerializer;

public final class MacDocumentDtoCompanion {
    public final KSerializer serializer() {
        return MacDocumentDtoSerializer.INSTANCE;
    }
}
