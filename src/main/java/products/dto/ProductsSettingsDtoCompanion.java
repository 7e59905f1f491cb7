/*
 * Gives callers the shared ProductsSettingsDtoSerializer instance for ProductsSettingsDto.
 */
package products.dto;

import kotlinx.serialization.KSerializer;

public final class ProductsSettingsDtoCompanion {
  public final KSerializer serializer() {
    return ProductsSettingsDtoSerializer.instance;
  }
}
