/*
 * Hands out the shared SaveOrderReqDtoSerializer instance for this response type.
 */
package ce;

import kotlinx.serialization.KSerializer;

public final class SaveOrderReqDtoCompanion {

    public final KSerializer serializer() {
        return SaveOrderReqDtoSerializer.INSTANCE;
    }
}
