/*
 * Immutable pairing of an AssetClass with a ReadOnlyList of symbols. Both pass through
 * Checks.checkNotNullParameter, and equals, hashCode and toString cover the two fields.
 */
package app.dashboard;

import app.collections.ReadOnlyList;
import app.ui3.Checks;
import portfolio.AssetClass;

public final class CategoryGroup {
  public final AssetClass assetType;

  public final ReadOnlyList symbols;

  public CategoryGroup(AssetClass assetType, ReadOnlyList symbols) {
    Checks.checkNotNullParameter("assetType", assetType);
    Checks.checkNotNullParameter("symbols", symbols);

    this.assetType = assetType;
    this.symbols = symbols;
  }

  @Override public final boolean equals(Object other) {
    if (this == other) return true;

    if (!(other instanceof CategoryGroup)) return false;

    CategoryGroup that = (CategoryGroup) other;

    AssetClass otherAssetType = that.assetType;
    // assetType is compared by reference, while symbols goes through Checks.areEqual.
    if (this.assetType != otherAssetType) return false;

    if (!Checks.areEqual(this.symbols, that.symbols)) return false;

    return true;
  }

  @Override public final int hashCode() {
    int result = this.assetType.hashCode();
    // The hash is assetType's hash times 31 plus the symbols' hash, covering the same two fields
    // that equals checks.
    result = result * 31 + this.symbols.hashCode();
    return result;
  }

  @Override public final java.lang.String toString() {
    return "CategoryGroup(assetType=" + this.assetType + ", symbols=" + this.symbols + ")";
  }
}
