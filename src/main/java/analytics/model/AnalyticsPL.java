/*
 * Immutable value with a name, an amount, a tooltip and a currency; the three reference fields
 * must be non-null. Equality, hashing and the text form cover all four fields.
 */
package analytics.model;

import alert.CollectionFormatter;

import app.ui3.Checks;

import hashing.LongHashing;

import portfolio.Currency2;

public final class AnalyticsPL
{
  public final String name;
  public final double amount;
  public final String tooltip;
  public final Currency2 currency;

  public AnalyticsPL(String name, double amount, String tooltip, Currency2 currency)
  {
    Checks.requireParam("name", name);
    Checks.requireParam("tooltip", tooltip);
    Checks.requireParam("currency", currency);
    this.name = name;
    this.amount = amount;
    this.tooltip = tooltip;
    this.currency = currency;
  }

  @Override
public final boolean equals(Object paramObject)
  {
    if (this == paramObject)
      return true;
    if (!(paramObject instanceof AnalyticsPL))
      return false;
    AnalyticsPL localAnalyticsPL = (AnalyticsPL)paramObject;
    if (!Checks.areEqual(this.name, localAnalyticsPL.name)) {
      return false;
    }
    // Double.compare makes NaN equal to NaN and keeps 0.0 and -0.0 apart.
    if (Double.compare(this.amount, localAnalyticsPL.amount) != 0) {
      return false;
    }
    if (!Checks.areEqual(this.tooltip, localAnalyticsPL.tooltip)) {
      return false;
    }
    return Checks.areEqual(this.currency, localAnalyticsPL.currency);
  }

  @Override
public final int hashCode()
  {
    // Chains name, amount and tooltip with multiplier 31, then adds currency's hash. No null
    // handling is needed because the constructor rejects null for each of these fields.
    return this.currency.hashCode() + CollectionFormatter.hashString(this.tooltip, LongHashing.hashDouble(this.amount, this.name.hashCode() * 31, 31), 31);
  }

  @Override
public final String toString()
  {
    return "AnalyticsPL(name=" + this.name + ", amount=" + this.amount + ", tooltip=" + this.tooltip + ", currency=" + this.currency + ")";
  }
}
