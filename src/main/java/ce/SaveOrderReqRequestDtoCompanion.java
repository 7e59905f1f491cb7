/*
 * Hands out the shared SaveOrderReqRequestDtoSerializer instance for this request type.
 */
package ce;

import kotlinx.serialization.KSerializer;

public final class SaveOrderReqRequestDtoCompanion {

    public final KSerializer serializer() {
        return SaveOrderReqRequestDtoSerializer.INSTANCE;
    }
}
