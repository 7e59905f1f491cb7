/*
 * Gives callers the shared ProductsPositionDtoSerializer instance for ProductsPositionDto.
 */
package products.dto;

import kotlinx.serialization.KSerializer;

public final class ProductsPositionDtoCompanion {
  public final KSerializer serializer() {
    return ProductsPositionDtoSerializer.instance;
  }
}
