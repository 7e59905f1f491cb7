/*
 * Immutable pairing of a PortfolioGroup with a list of items, with equals, hashCode and toString
 * over both fields. Both constructor arguments go through Checks.checkNotNullParameter before they
 * are stored.
 */
package app.dashboard;

import app.portfolio3.PortfolioGroup;
import app.ui3.Checks;

public final class AccountGroup {
  public final PortfolioGroup group;

  public final java.util.List items;

  public AccountGroup(PortfolioGroup group, java.util.List items) {
    Checks.checkNotNullParameter("group", group);
    Checks.checkNotNullParameter("items", items);

    this.group = group;
    this.items = items;
  }

  @Override public final boolean equals(Object other) {
    if (this == other) return true;

    if (!(other instanceof AccountGroup)) return false;

    AccountGroup that = (AccountGroup) other;

    PortfolioGroup otherGroup = that.group;
    // group is compared by reference, not through equals. hashCode uses group.hashCode(), which
    // stays consistent with that comparison.
    if (this.group != otherGroup) return false;

    if (!Checks.areEqual(this.items, that.items)) return false;

    return true;
  }

  @Override public final int hashCode() {
    int result = this.group.hashCode();
    // items adds its own list hash, so two groups holding equal lists in the same order hash
    // alike.
    result = result * 31 + this.items.hashCode();
    return result;
  }

  @Override public final java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("AccountGroup(group=");
    sb.append(this.group);
    sb.append(", items=");
    sb.append(this.items);
    sb.append(")");
    return sb.toString();
  }
}
