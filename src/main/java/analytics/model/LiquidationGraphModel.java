/*
 * Immutable pair of a LiquidationGraphPortfolioValue and a data list, compared and hashed on both.
 */
package analytics.model;

import java.util.List;

import app.ui3.Checks;

public final class LiquidationGraphModel
{
  public final LiquidationGraphPortfolioValue portfolioValue;
  public final List data;

  /**
   * Both arguments are stored as given, with no null check.
   */
  public LiquidationGraphModel(LiquidationGraphPortfolioValue portfolioValue, List data)
  {
    this.portfolioValue = portfolioValue;
    this.data = data;
  }

  @Override
public final boolean equals(Object paramObject)
  {
    if (this == paramObject)
      return true;
    if (!(paramObject instanceof LiquidationGraphModel))
      return false;
    LiquidationGraphModel localLiquidationGraphModel = (LiquidationGraphModel)paramObject;
    if (!Checks.areEqual(this.portfolioValue, localLiquidationGraphModel.portfolioValue)) {
      return false;
    }
    return Checks.areEqual(this.data, localLiquidationGraphModel.data);
  }

  @Override
public final int hashCode()
  {
    // Returns portfolioValue's hash times 31 plus the list's hash. For example, hashes 2 and 5
    // give 2 × 31 + 5 = 67.
    return this.data.hashCode() + this.portfolioValue.hashCode() * 31;
  }

  public final String toString()
  {
    return "LiquidationGraphModel(portfolioValue=" + this.portfolioValue + ", data=" + this.data + ")";
  }
}
