/*
 * Returns the shared ProductsInfoDtoSerializer.INSTANCE from serializer() for callers that need
 * the serializer.
 */
package products.dto;

import kotlinx.serialization.KSerializer;

public final class ProductsInfoDtoCompanion{
    public final KSerializer serializer(){
        return ProductsInfoDtoSerializer.INSTANCE;
    }
}
