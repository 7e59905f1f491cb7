/*
 * Holds an amount, a value and a currency string, built by ProductsPositionPositionDtoSerializer's
 * deserialize with a bitmask of the elements it read. The constructor checks the mask first.
 * equals and hashCode both cover all three fields, so equal objects hash alike, and Companion
 * exposes the serializer.
 */
package products.dto;

import app.math.LongHashing;
import app.ui3.RuntimeChecks;
import kotlinx.serialization.Serializable;

@Serializable
public final /* data */ class ProductsPositionPositionDto {
  public final int amount;
  public final double value;
  public final String currency;

  /**
   * Bits are 1 for amount, 2 for value and 4 for currency; for example, seen = 3 (no currency)
   * fails the check because 3 & 7 = 3.
   */
  public ProductsPositionPositionDto(int seen, int amount, double value, String currency) {

    // every element is required, so all three bits must be set
    if (7 != (0b111 & seen)) {
      RuntimeChecks.throwMissingField(seen, 0b111, ProductsPositionPositionDtoSerializer.instance.getDescriptor());
    }
    this.amount = amount;
    this.value = value;
    this.currency = currency;
  }

  public static final ProductsPositionPositionDtoCompanion Companion;

  @Override public final String toString() {
    return "ProductsPositionPositionDto(amount=" + amount + ", value=" + value + ", currency=" + currency + ")";
  }

  @Override public final int hashCode() {
    int iHashCode = LongHashing.hashDouble(value, Integer.hashCode(amount) * 31, 31) + currency.hashCode();
    return iHashCode;
  }

  @Override public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ProductsPositionPositionDto)) {
      return false;
    }
    ProductsPositionPositionDto productsPositionPositionDto = (ProductsPositionPositionDto) other;
    if (amount != productsPositionPositionDto.amount) {
      return false;
    }
    // Double.compare rather than == treats NaN as equal to itself and 0.0 as different from -0.0.
    if (Double.compare(value, productsPositionPositionDto.value) != 0) {
      return false;
    }
    if (! RuntimeChecks.areEqual(currency, productsPositionPositionDto.currency)) {
      return false;
    }
    return true;
  }

  static {
    ProductsPositionPositionDtoCompanion productsPositionPositionDtoCompanion = new ProductsPositionPositionDtoCompanion();
    Companion = productsPositionPositionDtoCompanion;
  }
}
