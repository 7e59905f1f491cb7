/*
 * Immutable value holding a title, a required currency, an amount and two lists. Its equality,
 * hashing and text form are built over those five fields.
 */
package analytics.model;

import app.ui3.Checks;

import hashing.LongHashing;

import portfolio.Currency2;

import java.util.List;

public final class AnalyticsBalance
{
  public final String title;
  public final Currency2 currency;
  public final double amount;
  public final List graph;
  public final List body;
  /** body under the name the analytics balance's rows (app.ui.paged.PagedContent kind 1) read it by; left out of equals and hashCode. */
  public final List items;

  /**
   * Only currency is null-checked here; title, graph and body are stored as given.
   */
  public AnalyticsBalance(String title, Currency2 currency, double amount, List graph, List body)
  {
    Checks.requireParam("currency", currency);
    this.title = title;
    this.currency = currency;
    this.amount = amount;
    this.graph = graph;
    this.body = body;
    this.items = body;
  }

  @Override
public final boolean equals(Object paramObject)
  {
    if (this == paramObject)
      return true;
    if (!(paramObject instanceof AnalyticsBalance))
      return false;
    AnalyticsBalance localAnalyticsBalance = (AnalyticsBalance)paramObject;
    if (!Checks.areEqual(this.title, localAnalyticsBalance.title)) {
      return false;
    }
    if (!Checks.areEqual(this.currency, localAnalyticsBalance.currency)) {
      return false;
    }
    // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, so amounts of 0.0
    // and -0.0 make two balances unequal.
    if (Double.compare(this.amount, localAnalyticsBalance.amount) != 0) {
      return false;
    }
    if (!Checks.areEqual(this.graph, localAnalyticsBalance.graph)) {
      return false;
    }
    return Checks.areEqual(this.body, localAnalyticsBalance.body);
  }

  @Override
public final int hashCode()
  {
    // Folds title, currency, amount and graph in that order through the hashing helpers, using
    // multiplier 31. It then adds body's hash without multiplying. items is left out, matching
    // equals.
    return (LongHashing.hashList(this.graph, LongHashing.hashDouble(this.amount, (this.title.hashCode() * 31 + this.currency.hashCode()) * 31, 31), 31) + this.body.hashCode());
  }

  @Override
public final String toString()
  {
    return "AnalyticsBalance(title=" + this.title + ", currency=" + this.currency + ", amount=" + this.amount + ", graph=" + this.graph + ", body=" + this.body + ")";
  }
}
