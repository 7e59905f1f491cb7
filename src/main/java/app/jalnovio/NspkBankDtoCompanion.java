/*
 * Gives static access to the single NspkBankDtoSerializer instance.
 */
package app.jalnovio;

import app.serialization.KSerializer;

public final class NspkBankDtoCompanion {
    public final KSerializer serializer() {
        return NspkBankDtoSerializer.INSTANCE;
    }
}
