/*
 * Immutable value pairing a Period with an order number, a required name and an active flag. It is
 * compared and hashed across all four fields.
 */
package analytics.model;

import alert.CollectionFormatter;

import app.ui.Period;

import app.ui3.Checks;

import mixing.IntHashing;

public final class AnalyticsFilterView
{
  public final Period period;
  public final int order;
  public final String name;
  public final boolean active;

  /**
   * Only name is null-checked here.
   */
  public AnalyticsFilterView(Period period, int order, String name, boolean active)
  {
    Checks.requireParam("name", name);
    this.period = period;
    this.order = order;
    this.name = name;
    this.active = active;
  }

  @Override
public final boolean equals(Object paramObject)
  {
    if (this == paramObject) {
      return true;
    }
    if (!(paramObject instanceof AnalyticsFilterView)) {
      return false;
    }
    AnalyticsFilterView localAnalyticsFilterView = (AnalyticsFilterView)paramObject;
    if (!Checks.areEqual(this.period, localAnalyticsFilterView.period)) {
      return false;
    }
    if (this.order != localAnalyticsFilterView.order) {
      return false;
    }
    if (!Checks.areEqual(this.name, localAnalyticsFilterView.name)) {
      return false;
    }
    return this.active == localAnalyticsFilterView.active;
  }

  @Override
public final int hashCode()
  {
    // Chains period, order and name with multiplier 31, then adds the active flag's hash.
    // Boolean.hashCode gives 1231 for true and 1237 for false, so two views that differ only in
    // active hash 6 apart.
    return Boolean.hashCode(this.active) + CollectionFormatter.hashString(this.name, IntHashing.hashInt(this.order, this.period.hashCode() * 31, 31), 31);
  }

  @Override
public final String toString()
  {
    return "AnalyticsFilterView(period=" + this.period + ", order=" + this.order + ", name=" + this.name + ", active=" + this.active + ")";
  }
}
