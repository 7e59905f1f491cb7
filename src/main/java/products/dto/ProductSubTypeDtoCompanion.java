/*
 * Returns the shared ProductSubTypeDtoSerializer.INSTANCE from serializer() for callers that need
 * the serializer.
 */
package products.dto;

import kotlinx.serialization.KSerializer;

public final class ProductSubTypeDtoCompanion{
    public final KSerializer serializer(){
        return ProductSubTypeDtoSerializer.INSTANCE;
    }
}
