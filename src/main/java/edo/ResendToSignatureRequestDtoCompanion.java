package edo;

import kotlinx.serialization.KSerializer;

/**
 * Returns the single shared ResendToSignatureRequestDtoSerializer instance for
 * ResendToSignatureRequestDto.
 */
public final class ResendToSignatureRequestDtoCompanion {
    public final KSerializer serializer() {
        return ResendToSignatureRequestDtoSerializer.INSTANCE;
    }
}
