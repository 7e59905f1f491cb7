/*
 * Serializable pairing of a RecommendedType with a list of items, compared and hashed over both.
 * type is null-checked, but items is not.
 */
package app.dashboard;

import app.recommended.RecommendedType;
import app.ui3.Checks;

public final class RecommendedGroupedData implements java.io.Serializable {
  public final RecommendedType type;

  public final java.util.List items;

  public RecommendedGroupedData(RecommendedType type, java.util.List items) {
    Checks.checkNotNullParameter("type", type);

    this.type = type;
    this.items = items;
  }

  @Override public final boolean equals(Object other) {
    if (this == other) return true;

    if (!(other instanceof RecommendedGroupedData)) return false;

    RecommendedGroupedData that = (RecommendedGroupedData) other;

    RecommendedType otherType = that.type;
    // type is compared by reference. hashCode calls type.hashCode() with no guard, since type is
    // the only argument that passes the constructor check.
    if (this.type != otherType) return false;

    if (!Checks.areEqual(this.items, that.items)) return false;

    return true;
  }

  @Override public final int hashCode() {
    int result = this.type.hashCode();
    // A null items passes the constructor and hashes as 0.
    result = result * 31 + (this.items == null ? 0 : this.items.hashCode());
    return result;
  }

  @Override public final java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("RecommendedGroupedData(type=");
    sb.append(this.type);
    sb.append(", items=");
    // A null items prints as null through StringBuilder.append.
    sb.append(this.items);
    sb.append(")");
    return sb.toString();
  }
}
