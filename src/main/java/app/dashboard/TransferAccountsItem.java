/*
 * Row of a long id, a required title, an optional subtitle and a mutable entry object. equals,
 * hashCode and toString cover only id, title and subtitle.
 */
package app.dashboard;

import app.ui3.Checks;

public final class TransferAccountsItem {
  public final long id;

  public final java.lang.String title;

  public final java.lang.String subtitle;

  /**
   * The account the row stands for (app.ui4.MultiAction kind 9 hands it to the row's click): the portfolio parameter
   * (app.portfolio3.PortfolioParam) app.portfolio.ViewMappersKt builds the row from; null where a row is made without one.
   */
  public Object entry;

  public TransferAccountsItem(long id, java.lang.String title, java.lang.String subtitle, Object entry) {
    this(id, title, subtitle);
    // The three-argument constructor runs first, so entry is assigned last. Calling the
    // three-argument form directly leaves entry null.
    this.entry = entry;
  }

  public TransferAccountsItem(long id, java.lang.String title, java.lang.String subtitle) {
    Checks.checkNotNullParameter("title", title);

    this.id = id;
    this.title = title;
    this.subtitle = subtitle;
  }

  @Override public final boolean equals(Object other) {
    if (this == other) return true;

    if (!(other instanceof TransferAccountsItem)) return false;

    TransferAccountsItem that = (TransferAccountsItem) other;

    long otherId = that.id;
    if (this.id != otherId) return false;

    if (!Checks.areEqual(this.title, that.title)) return false;

    if (!Checks.areEqual(this.subtitle, that.subtitle)) return false;

    return true;
  }

  @Override public final int hashCode() {
    // Long.hashCode XORs the high and low 32-bit halves, so id 1 and id 4294967296 both give 1
    // here and differ only through equals.
    int result = java.lang.Long.hashCode(this.id);
    result = result * 31 + this.title.hashCode();
    // subtitle is nullable and adds 0 when null. title is dereferenced directly, as it is the
    // checked argument.
    result = result * 31 + (this.subtitle == null ? 0 : this.subtitle.hashCode());
    return result;
  }

  @Override public final java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("TransferAccountsItem(id=");
    sb.append(this.id);
    sb.append(", title=");
    sb.append(this.title);
    sb.append(", subtitle=");
    sb.append(this.subtitle);
    sb.append(")");
    return sb.toString();
  }
}
