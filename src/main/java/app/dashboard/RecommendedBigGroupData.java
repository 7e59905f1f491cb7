/*
 * Immutable pairing of a BigGroupType with a ReadOnlyList of items. Only items is null-checked, so
 * type may be null.
 */
package app.dashboard;

import app.collections.ReadOnlyList;
import app.ui3.Checks;

public final class RecommendedBigGroupData {
  public final BigGroupType type;

  public final ReadOnlyList items;

  public RecommendedBigGroupData(BigGroupType type, ReadOnlyList items) {
    Checks.checkNotNullParameter("items", items);

    this.type = type;
    this.items = items;
  }

  @Override public final boolean equals(Object other) {
    if (this == other) return true;

    if (!(other instanceof RecommendedBigGroupData)) return false;

    RecommendedBigGroupData that = (RecommendedBigGroupData) other;

    BigGroupType otherType = that.type;
    // type is compared by reference, so two null types match. items goes through Checks.areEqual.
    if (this.type != otherType) return false;

    if (!Checks.areEqual(this.items, that.items)) return false;

    return true;
  }

  @Override public final int hashCode() {
    // A null type passes the constructor and hashes to 0.
    int result = this.type == null ? 0 : this.type.hashCode();
    // items is hashed without a null guard; only the constructor's check stands before it.
    result = result * 31 + this.items.hashCode();
    return result;
  }

  @Override public final java.lang.String toString() {
    return "RecommendedBigGroupData(type=" + this.type + ", items=" + this.items + ")";
  }
}
