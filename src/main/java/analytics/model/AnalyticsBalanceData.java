/*
 * Immutable value with an id, a title, an optional tooltip, a color, an amount and a percent,
 * compared and hashed field by field in declaration order.
 */
package analytics.model;

import alert.CollectionFormatter;

import app.ui3.Checks;

import hashing.LongHashing;

public final class AnalyticsBalanceData
{
  public final int id;
  public final String title;
  public final String tooltip;
  public final String color;
  public final double amount;
  public final double percent;

  /**
   * title and color must be non-null. tooltip is the only reference field allowed to be null, and
   * hashCode counts it as 0.
   */
  public AnalyticsBalanceData(int id, String title, String tooltip, String color, double amount, double percent)
  {
    Checks.requireParam("title", title);
    Checks.requireParam("color", color);
    this.id = id;
    this.title = title;
    this.tooltip = tooltip;
    this.color = color;
    this.amount = amount;
    this.percent = percent;
  }

  @Override
public final boolean equals(Object paramObject)
  {
    if (this == paramObject) {
      return true;
    }
    if (!(paramObject instanceof AnalyticsBalanceData)) {
      return false;
    }
    AnalyticsBalanceData localAnalyticsBalanceData = (AnalyticsBalanceData)paramObject;
    if (this.id != localAnalyticsBalanceData.id) {
      return false;
    }
    if (!Checks.areEqual(this.title, localAnalyticsBalanceData.title)) {
      return false;
    }
    if (!Checks.areEqual(this.tooltip, localAnalyticsBalanceData.tooltip)) {
      return false;
    }
    if (!Checks.areEqual(this.color, localAnalyticsBalanceData.color)) {
      return false;
    }
    // Amount and percent both go through Double.compare, so NaN equals NaN while 0.0 and -0.0
    // differ.
    if (Double.compare(this.amount, localAnalyticsBalanceData.amount) != 0) {
      return false;
    }
    return Double.compare(this.percent, localAnalyticsBalanceData.percent) == 0;
  }

  @Override
public final int hashCode()
  {
    // Starts from the id's hash, then chains title, tooltip (0 when null), color and amount,
    // multiplying by 31 at each step. Finally it adds the percent's hash without multiplying.
    int result = Integer.hashCode(this.id);

    int n = CollectionFormatter.hashString(this.title, result * 31, 31);
    String str = this.tooltip;
    return Double.hashCode(this.percent) + LongHashing.hashDouble(this.amount, CollectionFormatter.hashString(this.color, (n + (str == null ? 0 : str.hashCode())) * 31, 31), 31);
  }

  @Override
public final String toString()
  {
    return "AnalyticsBalanceData(id=" + this.id + ", title=" + this.title + ", tooltip=" + this.tooltip + ", color=" + this.color + ", amount=" + this.amount + ", percent=" + this.percent + ")";
  }
}
