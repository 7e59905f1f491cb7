/*
 * Immutable text triple of value, title and tooltip, with a shared EMPTY instance. Only title is
 * null-checked, so value and tooltip may be null and hash as 0.
 */
package app.dashboard;

import app.ui3.Checks;

public final class InvestAdCardDetail {
  public static final InvestAdCardDetail EMPTY;

  public final java.lang.String value;

  public final java.lang.String title;

  public final java.lang.String tooltip;

  static {
    InvestAdCardDetail investAdCardDetail;
    // EMPTY uses empty strings for value and title and a null tooltip. It is built once in the
    // static initializer and shared by every reader.
    investAdCardDetail = new InvestAdCardDetail("", "", null);
    EMPTY = investAdCardDetail;
  }

  public InvestAdCardDetail(java.lang.String value, java.lang.String title,
      java.lang.String tooltip) {
    Checks.checkNotNullParameter("title", title);

    this.value = value;
    this.title = title;
    this.tooltip = tooltip;
  }

  @Override public final boolean equals(Object other) {
    if (this == other) return true;

    if (!(other instanceof InvestAdCardDetail)) return false;

    InvestAdCardDetail that = (InvestAdCardDetail) other;

    java.lang.String otherValue = that.value;
    if (!Checks.areEqual(this.value, otherValue)) return false;

    if (!Checks.areEqual(this.title, that.title)) return false;

    if (!Checks.areEqual(this.tooltip, that.tooltip)) return false;

    return true;
  }

  @Override public final int hashCode() {
    java.lang.String str = this.value;
    // The chain is value's hash (or 0) times 31, plus title's hash, times 31, plus tooltip's hash
    // (or 0). Only title is dereferenced without a guard, and it is the one checked argument.
    int result = (str == null ? 0 : str.hashCode()) * 31;
    result = result + this.title.hashCode();
    result = result * 31;
    java.lang.String str2 = this.tooltip;
    return result + (str2 != null ? str2.hashCode() : 0);
  }

  @Override public final java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("InvestAdCardDetail(value=");
    sb.append(this.value);
    sb.append(", title=");
    sb.append(this.title);
    sb.append(", tooltip=");
    sb.append(this.tooltip);
    sb.append(")");
    return sb.toString();
  }
}
