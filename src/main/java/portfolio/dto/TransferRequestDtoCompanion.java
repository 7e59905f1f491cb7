/*
 * Hands out the shared TransferRequestDtoSerializer.INSTANCE as a KSerializer rather than building
 * a new one.
 */
package portfolio.dto;

import kotlinx.serialization.KSerializer;

public final class TransferRequestDtoCompanion {
    public final KSerializer serializer() {
        return TransferRequestDtoSerializer.INSTANCE;
    }
}
