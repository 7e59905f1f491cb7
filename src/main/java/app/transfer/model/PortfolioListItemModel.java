/*
 * Immutable row of a portfolio list. It holds asset type codes; market-value and profit-and-loss
 * figures in plain and Instr variants; the position amount and prices; and the instrument,
 * account, client and currency objects the row belongs to. The constructor stores every argument,
 * then computes accountType with UiUtils.accountTypeOf from the asset type, the sub type and the
 * instrument's classCode and ticker. It exposes accountType and currentPrice under two extra field
 * names as well. equals and hashCode cover every constructor argument in declaration order.
 * hashCode dereferences the nested objects directly, so an instance needs a non-null currentPrice,
 * instrument, account, client and currencyData to be hashed.
 */
package app.transfer.model;

import app.ui.UiUtils;
import app.ui3.t_2;
import hashing.LongHashing;
import numbers.IntHashing;
import portfolio.AccountType;
import portfolio.Currency2;
import portfolio.PriceData;

public final class PortfolioListItemModel {

    public final int assetTypeInt;

    public final int assetSubType;

    public final double marketValue;

    public final double marketValueInstr;

    public final double totalPL;

    public final double changePercent;

    public final double todayPL;

    public final double todayPLPerc;

    public final double totalPLInstr;

    public final double yield;

    public final double amount;

    public final PriceData currentPrice;

    public final double avgCostPrice;

    public final double acquisition;

    public final double acquisitionInstr;

    public final PortfolioInstrumentModel instrument;

    public final int operationTypeId;

    public final PortfolioAccountModel account;

    public final PortfolioClientModel client;

    public final double realizedPL;

    public final double couponPL;

    public final double couponPLInstr;

    public final double investPL;

    public final double investPLInstr;

    public final Currency2 currencyData;

    // Derived from the asset type, sub type and instrument; not part of equals, hashCode or toString.
    public final AccountType accountType;

    /** accountType and currentPrice under the names the portfolio balance (BalanceSelector) reads them by. */
    public final AccountType schedule;
    public final PriceData price;

    /**
     * The argument order is the field declaration order. accountType, schedule and price are
     * derived rather than passed in.
     */
    public PortfolioListItemModel(int assetTypeInt, int assetSubType, double marketValue, double marketValueInstr, double totalPL, double changePercent, double todayPL, double todayPLPerc, double totalPLInstr, double yield, double amount, PriceData currentPrice, double avgCostPrice, double acquisition, double acquisitionInstr, PortfolioInstrumentModel instrument, int operationTypeId, PortfolioAccountModel account, PortfolioClientModel client, double realizedPL, double couponPL, double couponPLInstr, double investPL, double investPLInstr, Currency2 currencyData) {
        // Only currencyData goes through t_2.T, even though instrument is also dereferenced
        // further down.
        t_2.T("currencyData", currencyData);
        this.assetTypeInt = assetTypeInt;
        this.assetSubType = assetSubType;
        this.marketValue = marketValue;
        this.marketValueInstr = marketValueInstr;
        this.totalPL = totalPL;
        this.changePercent = changePercent;
        this.todayPL = todayPL;
        this.todayPLPerc = todayPLPerc;
        this.totalPLInstr = totalPLInstr;
        this.yield = yield;
        this.amount = amount;
        this.currentPrice = currentPrice;
        this.avgCostPrice = avgCostPrice;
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
        this.currencyData = currencyData;
        // This reads instrument.classCode and instrument.ticker, so a null instrument fails here
        // and no instance can be built without one.
        this.accountType = UiUtils.accountTypeOf(assetTypeInt, assetSubType, instrument.classCode, instrument.ticker);
        // The aliases share the references of accountType and currentPrice. They are set once and
        // cannot diverge, because all four fields are final.
        this.schedule = this.accountType;
        this.price = currentPrice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortfolioListItemModel)) {
            return false;
        }
        PortfolioListItemModel other = (PortfolioListItemModel) obj;
        // Primitive doubles use Double.compare, which treats NaN as equal to NaN and 0.0 as
        // different from -0.0. Object fields go through t_2.J. The field order matches hashCode.
        return this.assetTypeInt == other.assetTypeInt && this.assetSubType == other.assetSubType && Double.compare(this.marketValue, other.marketValue) == 0 && Double.compare(this.marketValueInstr, other.marketValueInstr) == 0 && Double.compare(this.totalPL, other.totalPL) == 0 && Double.compare(this.changePercent, other.changePercent) == 0 && Double.compare(this.todayPL, other.todayPL) == 0 && Double.compare(this.todayPLPerc, other.todayPLPerc) == 0 && Double.compare(this.totalPLInstr, other.totalPLInstr) == 0 && Double.compare(this.yield, other.yield) == 0 && Double.compare(this.amount, other.amount) == 0 && t_2.J(this.currentPrice, other.currentPrice) && Double.compare(this.avgCostPrice, other.avgCostPrice) == 0 && Double.compare(this.acquisition, other.acquisition) == 0 && Double.compare(this.acquisitionInstr, other.acquisitionInstr) == 0 && t_2.J(this.instrument, other.instrument) && this.operationTypeId == other.operationTypeId && t_2.J(this.account, other.account) && t_2.J(this.client, other.client) && Double.compare(this.realizedPL, other.realizedPL) == 0 && Double.compare(this.couponPL, other.couponPL) == 0 && Double.compare(this.couponPLInstr, other.couponPLInstr) == 0 && Double.compare(this.investPL, other.investPL) == 0 && Double.compare(this.investPLInstr, other.investPLInstr) == 0 && t_2.J(this.currencyData, other.currencyData);
    }

    @Override
    public final int hashCode() {
        // The nested calls fold the fields from the inside out. The innermost seed is assetTypeInt
        // times 31, and each field from assetSubType through investPLInstr is then mixed in with
        // factor 31. Object fields are added to the running value by their own hashCode and
        // multiplied by 31 by hand, and currencyData is added last without a multiply. Example:
        // assetTypeInt 2 gives the seed 62.
        return this.currencyData.hashCode() + LongHashing.hashDouble(this.investPLInstr, LongHashing.hashDouble(this.investPL, LongHashing.hashDouble(this.couponPLInstr, LongHashing.hashDouble(this.couponPL, LongHashing.hashDouble(this.realizedPL, (this.client.hashCode() + ((this.account.hashCode() + IntHashing.hashInt(this.operationTypeId, (this.instrument.hashCode() + LongHashing.hashDouble(this.acquisitionInstr, LongHashing.hashDouble(this.acquisition, LongHashing.hashDouble(this.avgCostPrice, (this.currentPrice.hashCode() + LongHashing.hashDouble(this.amount, LongHashing.hashDouble(this.yield, LongHashing.hashDouble(this.totalPLInstr, LongHashing.hashDouble(this.todayPLPerc, LongHashing.hashDouble(this.todayPL, LongHashing.hashDouble(this.changePercent, LongHashing.hashDouble(this.totalPL, LongHashing.hashDouble(this.marketValueInstr, LongHashing.hashDouble(this.marketValue, IntHashing.hashInt(this.assetSubType, Integer.hashCode(this.assetTypeInt) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31)) * 31, 31), 31), 31)) * 31, 31)) * 31)) * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // All constructor arguments print in declaration order, ending with currencyData. The
        // closing parenthesis is added with a plain append.
        StringBuilder sb = new StringBuilder("PortfolioListItemModel(assetTypeInt=");
        sb.append(this.assetTypeInt);
        sb.append(", assetSubType=");
        sb.append(this.assetSubType);
        sb.append(", marketValue=");
        sb.append(this.marketValue);
        sb.append(", marketValueInstr=");
        sb.append(this.marketValueInstr);
        sb.append(", totalPL=");
        sb.append(this.totalPL);
        sb.append(", changePercent=");
        sb.append(this.changePercent);
        sb.append(", todayPL=");
        sb.append(this.todayPL);
        sb.append(", todayPLPerc=");
        sb.append(this.todayPLPerc);
        sb.append(", totalPLInstr=");
        sb.append(this.totalPLInstr);
        sb.append(", yield=");
        sb.append(this.yield);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", currentPrice=");
        sb.append(this.currentPrice);
        sb.append(", avgCostPrice=");
        sb.append(this.avgCostPrice);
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
        sb.append(", currencyData=");
        sb.append(this.currencyData);
        sb.append(")");
        return sb.toString();
    }
}
