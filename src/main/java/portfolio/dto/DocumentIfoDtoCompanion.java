/*
 * Hands out the single DocumentIfoDtoSerializer instance for DocumentIfoDto.
 */
package portfolio.dto;

import kotlinx.serialization.KSerializer;

public final class DocumentIfoDtoCompanion {
    public final KSerializer serializer() {
        return DocumentIfoDtoSerializer.INSTANCE;
    }
}
