/*
 * Hands out the shared CancelOrderRequestDtoSerializer instance for this request type.
 */
package ce;

import kotlinx.serialization.KSerializer;

public final class CancelOrderRequestDtoCompanion {

    public final KSerializer serializer() {
        return CancelOrderRequestDtoSerializer.INSTANCE;
    }
}
