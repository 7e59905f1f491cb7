/*
 * Hands out the single BackCallRequestDtoSerializer instance for BackCallRequestDto.
 */
package portfolio.dto;

import kotlinx.serialization.KSerializer;

public final class BackCallRequestDtoCompanion {
    public final KSerializer serializer() {
        return BackCallRequestDtoSerializer.INSTANCE;
    }
}
