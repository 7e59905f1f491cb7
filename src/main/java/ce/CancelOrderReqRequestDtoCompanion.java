/*
 * Hands out the shared CancelOrderReqRequestDtoSerializer instance for this request type.
 */
package ce;

import kotlinx.serialization.KSerializer;

public final class CancelOrderReqRequestDtoCompanion {

    public final KSerializer serializer() {
        return CancelOrderReqRequestDtoSerializer.INSTANCE;
    }
}
