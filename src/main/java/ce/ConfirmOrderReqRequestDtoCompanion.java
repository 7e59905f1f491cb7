/*
 * Hands out the shared ConfirmOrderReqRequestDtoSerializer instance for this request type.
 */
package ce;

import kotlinx.serialization.KSerializer;

public final class ConfirmOrderReqRequestDtoCompanion {

    public final KSerializer serializer() {
        return ConfirmOrderReqRequestDtoSerializer.INSTANCE;
    }
}
