/*
 * Immutable value holding two required date strings, a list of view entries and an optional
 * tooltip. Its equality, hashing and text form cover all four fields.
 */
package analytics.model;

import alert.CollectionFormatter;

import app.ui3.Checks;

import hashing.LongHashing;

import format.ComposerHelpers;

import java.util.ArrayList;
import java.util.List;

public final class AnalyticsFilter
{
  public final String dateFrom;
  public final String dateTo;
  public final List view;
  public final String minDateTooltip;

  /**
   * The constructor takes minDateTooltip before view, unlike the field order, so callers pass the
   * tooltip third and the list fourth. Neither view nor minDateTooltip is null-checked.
   */
  public AnalyticsFilter(String dateFrom, String dateTo, String minDateTooltip, ArrayList view)
  {
    Checks.requireParam("dateFrom", dateFrom);
    Checks.requireParam("dateTo", dateTo);
    this.dateFrom = dateFrom;
    this.dateTo = dateTo;
    this.view = view;
    this.minDateTooltip = minDateTooltip;
  }

  @Override
public final boolean equals(Object paramObject)
  {
    if (this == paramObject)
      return true;
    if (!(paramObject instanceof AnalyticsFilter))
      return false;
    AnalyticsFilter localAnalyticsFilter = (AnalyticsFilter)paramObject;
    if (!Checks.areEqual(this.dateFrom, localAnalyticsFilter.dateFrom)) {
      return false;
    }
    if (!Checks.areEqual(this.dateTo, localAnalyticsFilter.dateTo)) {
      return false;
    }
    if (!Checks.areEqual(this.view, localAnalyticsFilter.view)) {
      return false;
    }
    return Checks.areEqual(this.minDateTooltip, localAnalyticsFilter.minDateTooltip);
  }

  @Override
public final int hashCode()
  {
    // Chains dateFrom, dateTo and view with multiplier 31, then adds minDateTooltip's hash, or 0
    // when it is null.
    int i = LongHashing.hashList(this.view, CollectionFormatter.hashString(this.dateTo, this.dateFrom.hashCode() * 31, 31), 31);
    String minDateTooltip = this.minDateTooltip;
    return i + (minDateTooltip == null ? 0 : minDateTooltip.hashCode());
  }

  @Override
public final String toString()
  {
    StringBuilder localStringBuilder = new StringBuilder("AnalyticsFilter(dateFrom=");
    localStringBuilder.append(this.dateFrom);
    localStringBuilder.append(", dateTo=");
    localStringBuilder.append(this.dateTo);
    localStringBuilder.append(", view=");
    localStringBuilder.append(this.view);
    localStringBuilder.append(", minDateTooltip=");
    // The tooltip and the closing parenthesis are appended through ComposerHelpers.finish.
    return ComposerHelpers.finish(localStringBuilder, this.minDateTooltip, ")");
  }
}
