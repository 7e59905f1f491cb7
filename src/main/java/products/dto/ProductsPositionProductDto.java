/*
 * Holds a required name and a nullable iconUrl, built by ProductsPositionProductDtoSerializer's
 * deserialize with a two-bit mask of the elements it read. The constructor validates that mask.
 * equals, hashCode and toString cover both fields, with iconUrl handled as possibly null.
 */
package products.dto;

import app.compose.ComposerHelpers;
import app.ui3.RuntimeChecks;
import kotlinx.serialization.Serializable;

@Serializable
public final /* data */ class ProductsPositionProductDto {
  public final String name;
  public final String iconUrl;

  /**
   * Bit 1 is name and bit 2 is iconUrl; iconUrl may be null yet still counts as present, so seen =
   * 3 with a null iconUrl passes.
   */
  public ProductsPositionProductDto(int seen, String name, String iconUrl) {

    // every element is required, so both bits must be set
    if (3 != (0b11 & seen)) {
      RuntimeChecks.throwMissingField(seen, 0b11, ProductsPositionProductDtoSerializer.instance.getDescriptor());
    }
    this.name = name;
    this.iconUrl = iconUrl;
  }

  public static final ProductsPositionProductDtoCompanion Companion;

  @Override public final String toString() {
    return ComposerHelpers.appendAndBuild(new StringBuilder("ProductsPositionProductDto(name=").append(name).append(", iconUrl="), iconUrl, ")");
  }

  @Override public final int hashCode() {
    // A null iconUrl hashes as 0, so only name must be non-null here.
    int iHashCode = (name.hashCode() * 31) + (iconUrl == null ? 0 : iconUrl.hashCode());
    return iHashCode;
  }

  @Override public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ProductsPositionProductDto)) {
      return false;
    }
    ProductsPositionProductDto productsPositionProductDto = (ProductsPositionProductDto) other;
    if (! RuntimeChecks.areEqual(name, productsPositionProductDto.name)) {
      return false;
    }
    if (! RuntimeChecks.areEqual(iconUrl, productsPositionProductDto.iconUrl)) {
      return false;
    }
    return true;
  }

  static {
    ProductsPositionProductDtoCompanion productsPositionProductDtoCompanion = new ProductsPositionProductDtoCompanion();
    Companion = productsPositionProductDtoCompanion;
  }
}
