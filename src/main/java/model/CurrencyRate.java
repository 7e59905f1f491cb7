/*
 * Immutable quote for one currency code: an instrument id and four prices, all stored as primitive
 * doubles. Equality and hashing cover the code and all five numbers, and toString prints them in
 * declaration order.
 */
package model;

import app.ui3.Intrinsics;

import hashing.LongHashing;

public final class CurrencyRate {
  public final CurrencyCode type;
  public final double instrumentId;
  public final double lastPrice;
  public final double closePrice;
  public final double change;
  public final double changePerc;

  public CurrencyRate(CurrencyCode type, double instrumentId, double lastPrice, double closePrice,
      double change, double changePerc) {
    Intrinsics.checkNotNullParameter("type", type);
    this.type = type;
    this.instrumentId = instrumentId;
    this.lastPrice = lastPrice;
    this.closePrice = closePrice;
    this.change = change;
    this.changePerc = changePerc;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof CurrencyRate)) {
      return false;
    }
    CurrencyRate other = (CurrencyRate) obj;
    // type is compared by reference and is the only field null-checked in the constructor, since
    // the doubles are primitives and cannot be null.
    if (this.type != other.type) {
      return false;
    }
    // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. For example,
    // compare(0.0, -0.0) returns 1, so two rates differing only in the zero's sign are unequal.
    if (Double.compare(this.instrumentId, other.instrumentId) != 0) {
      return false;
    }
    if (Double.compare(this.lastPrice, other.lastPrice) != 0) {
      return false;
    }
    if (Double.compare(this.closePrice, other.closePrice) != 0) {
      return false;
    }
    if (Double.compare(this.change, other.change) != 0) {
      return false;
    }
    if (Double.compare(this.changePerc, other.changePerc) != 0) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    // Starts from type's hash times 31 and folds in instrumentId, lastPrice, closePrice and change
    // in that order through LongHashing.hashDouble. changePerc is added last with Double.hashCode,
    // which also separates 0.0 from -0.0.
    int uU = LongHashing.hashDouble(this.instrumentId,
        this.type.hashCode() * 31, 31);
    uU = LongHashing.hashDouble(this.lastPrice,
        uU, 31);
    uU = LongHashing.hashDouble(this.closePrice,
        uU, 31);
    uU = LongHashing.hashDouble(this.change,
        uU, 31);
    return Double.hashCode(this.changePerc) + uU;
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("CurrencyRate(type=");
    sb.append(this.type);
    sb.append(", instrumentId=");
    sb.append(this.instrumentId);
    sb.append(", lastPrice=");
    sb.append(this.lastPrice);
    sb.append(", closePrice=");
    sb.append(this.closePrice);
    sb.append(", change=");
    sb.append(this.change);
    sb.append(", changePerc=");
    sb.append(this.changePerc);
    sb.append(')');
    return sb.toString();
  }
}
