/*
 * Returns the shared SubTypeDtoSerializer.INSTANCE from serializer() for callers that need the
 * serializer.
 */
package products.dto;

import kotlinx.serialization.KSerializer;

public final class SubTypeDtoCompanion{
    public final KSerializer serializer(){
        return SubTypeDtoSerializer.INSTANCE;
    }
}
