/*
 * Holds one list entry as an immutable value: two type codes, many double valuation and profit
 * figures, the nested PortfolioInstrumentDto, an operation type id, and account and client
 * objects. The constructor takes a seen-element mask first and only completes when all 24 low bits
 * are set, reporting a failure with PortfolioListItemDtoSerializer's descriptor. equals, hashCode
 * and toString walk the fields in constructor order. Doubles are compared with Double.compare and
 * hashed with a Double-based hash, so NaN matches NaN while 0.0 and -0.0 differ.
 */
package portfolio.dto;

import numbers.LongHashing;
import util.IntHashing;

@Xa.k_2
public final class PortfolioListItemDto {

  public static final PortfolioListItemDtoCompanion Companion = new PortfolioListItemDtoCompanion();
  public final PortfolioAccountDto account;
  public final double acquisition;
  public final double acquisitionInstr;
  public final int assetSubType;
  public final int assetType;
  public final double avgCostPrice;
  public final PortfolioClientDto client;
  public final double couponPL;
  public final double couponPLInstr;
  public final double currentPrice;

  /**
   * hashCode calls this object's hashCode directly, so it must be non-null for hashing to succeed.
   */
  public final PortfolioInstrumentDto instrument;

  public final double investPL;
  public final double investPLInstr;
  public final double marketValue;
  public final double marketValueInstr;
  public final int operationTypeId;
  public final double realizedPL;
  public final double todayPL;
  public final double todayPLPerc;
  public final double totalPL;
  public final double totalPLInstr;

  public final double yieldValue;

  public final double amount;

  public final double changePercent;

  /**
   * After seenMask, the 24 parameters line up with the 24 bits of 0xffffff, one bit per element.
   */
  public PortfolioListItemDto(
      int seenMask,
      int assetType,
      int assetSubType,
      double marketValue,
      double marketValueInstr,
      double totalPL,
      double totalPLInstr,
      double yieldValue,
      double amount,
      double currentPrice,
      double avgCostPrice,
      double todayPL,
      double todayPLPerc,
      double changePercent,
      double acquisition,
      double acquisitionInstr,
      PortfolioInstrumentDto instrument,
      int operationTypeId,
      PortfolioAccountDto account,
      PortfolioClientDto client,
      double realizedPL,
      double couponPL,
      double couponPLInstr,
      double investPL,
      double investPLInstr) {
    // All 24 elements are required.
    if (0xffffff != (seenMask & 0xffffff)) {
      // If only the lowest bit is missing, seenMask & 0xffffff is 0xfffffe, which is not 0xffffff,
      // so this call receives both masks and the descriptor.
      h8.t_2.f1(
          seenMask, 0xffffff, PortfolioListItemDtoSerializer.INSTANCE.e());
      // If the call returns, throw null raises NullPointerException, so no partly filled instance
      // is ever produced.
      throw null;
    }
    this.assetType = assetType;
    this.assetSubType = assetSubType;
    this.marketValue = marketValue;
    this.marketValueInstr = marketValueInstr;
    this.totalPL = totalPL;
    this.totalPLInstr = totalPLInstr;
    this.yieldValue = yieldValue;
    this.amount = amount;
    this.currentPrice = currentPrice;
    this.avgCostPrice = avgCostPrice;
    this.todayPL = todayPL;
    this.todayPLPerc = todayPLPerc;
    this.changePercent = changePercent;
    this.acquisition = acquisition;
    this.acquisitionInstr = acquisitionInstr;
    this.instrument = instrument;
    this.operationTypeId = operationTypeId;
    this.account = account;
    this.client = client;
    this.realizedPL = realizedPL;
    this.couponPL = couponPL;
    this.couponPLInstr = couponPLInstr;
    this.investPL = investPL;
    this.investPLInstr = investPLInstr;
  }

  @Override
  public final boolean equals(Object obj) {
    // The same reference skips every check and falls through to return true.
    if (this != obj) {
      if (!(obj instanceof PortfolioListItemDto)) {
        return false;
      }
      PortfolioListItemDto portfolioListItemDto = (PortfolioListItemDto) obj;
      if (this.assetType != portfolioListItemDto.assetType) {
        return false;
      }
      if (this.assetSubType != portfolioListItemDto.assetSubType) {
        return false;
      }
      // Double.compare is used rather than ==. NaN against NaN gives 0, so they count as equal,
      // while 0.0 against -0.0 gives 1, so two entries that differ only in the sign of a zero are
      // unequal.
      if (Double.compare(this.marketValue, portfolioListItemDto.marketValue) != 0) {
        return false;
      }
      if (Double.compare(this.marketValueInstr, portfolioListItemDto.marketValueInstr) != 0) {
        return false;
      }
      if (Double.compare(this.totalPL, portfolioListItemDto.totalPL) != 0) {
        return false;
      }
      if (Double.compare(this.totalPLInstr, portfolioListItemDto.totalPLInstr) != 0) {
        return false;
      }
      if (Double.compare(this.yieldValue, portfolioListItemDto.yieldValue) != 0) {
        return false;
      }
      if (Double.compare(this.amount, portfolioListItemDto.amount) != 0) {
        return false;
      }
      if (Double.compare(this.currentPrice, portfolioListItemDto.currentPrice) != 0) {
        return false;
      }
      if (Double.compare(this.avgCostPrice, portfolioListItemDto.avgCostPrice) != 0) {
        return false;
      }
      if (Double.compare(this.todayPL, portfolioListItemDto.todayPL) != 0) {
        return false;
      }
      if (Double.compare(this.todayPLPerc, portfolioListItemDto.todayPLPerc) != 0) {
        return false;
      }
      if (Double.compare(this.changePercent, portfolioListItemDto.changePercent) != 0) {
        return false;
      }
      if (Double.compare(this.acquisition, portfolioListItemDto.acquisition) != 0) {
        return false;
      }
      if (Double.compare(this.acquisitionInstr, portfolioListItemDto.acquisitionInstr) != 0) {
        return false;
      }
      // The object fields instrument, account and client are checked at their constructor
      // positions, between the doubles and ints.
      if (!h8.t_2.J(this.instrument, portfolioListItemDto.instrument)) {
        return false;
      }
      if (this.operationTypeId != portfolioListItemDto.operationTypeId) {
        return false;
      }
      if (!h8.t_2.J(this.account, portfolioListItemDto.account)) {
        return false;
      }
      if (!h8.t_2.J(this.client, portfolioListItemDto.client)) {
        return false;
      }
      if (Double.compare(this.realizedPL, portfolioListItemDto.realizedPL) != 0) {
        return false;
      }
      if (Double.compare(this.couponPL, portfolioListItemDto.couponPL) != 0) {
        return false;
      }
      if (Double.compare(this.couponPLInstr, portfolioListItemDto.couponPLInstr) != 0) {
        return false;
      }
      if (Double.compare(this.investPL, portfolioListItemDto.investPL) != 0) {
        return false;
      }
      if (Double.compare(this.investPLInstr, portfolioListItemDto.investPLInstr) != 0) {
        return false;
      }
    }
    return true;
  }

  public final int hashCode() {
    // This is a 31-multiplier fold in constructor order: each step adds one field and multiplies
    // by 31, and the last field only adds. For example, assetType 2 starts the total at 2 * 31 =
    // 62.
    int result = Integer.hashCode(this.assetType) * 31;
    result = IntHashing.hash(this.assetSubType, result, 31);
    result = LongHashing.hash(this.marketValue, result, 31);
    result = LongHashing.hash(this.marketValueInstr, result, 31);
    result = LongHashing.hash(this.totalPL, result, 31);
    result = LongHashing.hash(this.totalPLInstr, result, 31);
    result = LongHashing.hash(this.yieldValue, result, 31);
    result = LongHashing.hash(this.amount, result, 31);
    result = LongHashing.hash(this.currentPrice, result, 31);
    result = LongHashing.hash(this.avgCostPrice, result, 31);
    result = LongHashing.hash(this.todayPL, result, 31);
    result = LongHashing.hash(this.todayPLPerc, result, 31);
    result = LongHashing.hash(this.changePercent, result, 31);
    result = LongHashing.hash(this.acquisition, result, 31);
    result = LongHashing.hash(this.acquisitionInstr, result, 31);
    // instrument, account and client are dereferenced without null checks, so a null one throws
    // NullPointerException here.
    result = (this.instrument.hashCode() + result) * 31;
    result = IntHashing.hash(this.operationTypeId, result, 31);
    result = (this.account.hashCode() + result) * 31;
    result = (this.client.hashCode() + result) * 31;
    result = LongHashing.hash(this.realizedPL, result, 31);
    result = LongHashing.hash(this.couponPL, result, 31);
    result = LongHashing.hash(this.couponPLInstr, result, 31);
    result = LongHashing.hash(this.investPL, result, 31);
    // Double.hashCode works from the bit pattern, which agrees with Double.compare in equals: NaN
    // values hash alike, while 0.0 hashes to 0 and -0.0 to Integer.MIN_VALUE.
    return Double.hashCode(this.investPLInstr) + result;
  }

  /**
   * Builds name=value pairs in constructor order and closes with ')'; nested objects print through
   * their own toString, so the instrument appears in its PortfolioInstrumentDto(...) form.
   */
  public final String toString() {
    StringBuilder sb = new StringBuilder("PortfolioListItemDto(assetType=");
    sb.append(this.assetType);
    sb.append(", assetSubType=");
    sb.append(this.assetSubType);
    sb.append(", marketValue=");
    sb.append(this.marketValue);
    sb.append(", marketValueInstr=");
    sb.append(this.marketValueInstr);
    sb.append(", totalPL=");
    sb.append(this.totalPL);
    sb.append(", totalPLInstr=");
    sb.append(this.totalPLInstr);
    // The label is yield even though the field is yieldValue.
    sb.append(", yield=");
    sb.append(this.yieldValue);
    sb.append(", amount=");
    sb.append(this.amount);
    sb.append(", currentPrice=");
    sb.append(this.currentPrice);
    sb.append(", avgCostPrice=");
    sb.append(this.avgCostPrice);
    sb.append(", todayPL=");
    sb.append(this.todayPL);
    sb.append(", todayPLPerc=");
    sb.append(this.todayPLPerc);
    sb.append(", changePercent=");
    sb.append(this.changePercent);
    sb.append(", acquisition=");
    sb.append(this.acquisition);
    sb.append(", acquisitionInstr=");
    sb.append(this.acquisitionInstr);
    sb.append(", instrument=");
    sb.append(this.instrument);
    sb.append(", operationTypeId=");
    sb.append(this.operationTypeId);
    sb.append(", account=");
    sb.append(this.account);
    sb.append(", client=");
    sb.append(this.client);
    sb.append(", realizedPL=");
    sb.append(this.realizedPL);
    sb.append(", couponPL=");
    sb.append(this.couponPL);
    sb.append(", couponPLInstr=");
    sb.append(this.couponPLInstr);
    sb.append(", investPL=");
    sb.append(this.investPL);
    sb.append(", investPLInstr=");
    sb.append(this.investPLInstr);
    sb.append(')');
    return sb.toString();
  }
}
