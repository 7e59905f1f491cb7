package portfolio.dto;

import kotlinx.serialization.KSerializer;

/**
 * Gives access to the shared serializer instance.
 */
public final class WithdrawRequestDtoCompanion {
    public final KSerializer serializer() {
        return WithdrawRequestDtoSerializer.INSTANCE;
    }
}
