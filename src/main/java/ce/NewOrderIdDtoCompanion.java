/*
 * Hands out the shared NewOrderIdDtoSerializer instance for this response type.
 */
package ce;

import kotlinx.serialization.KSerializer;

public final class NewOrderIdDtoCompanion {

    public final KSerializer serializer() {
        return NewOrderIdDtoSerializer.INSTANCE;
    }
}
