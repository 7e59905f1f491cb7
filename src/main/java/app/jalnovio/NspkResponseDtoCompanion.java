/*
 * Gives static access to the single NspkResponseDtoSerializer instance.
 */
package app.jalnovio;

import app.serialization.KSerializer;

public final class NspkResponseDtoCompanion {
    public final KSerializer serializer() {
        return NspkResponseDtoSerializer.INSTANCE;
    }
}
