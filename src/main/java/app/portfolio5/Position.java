/*
 * Holds one account's holding of an instrument: the account's id, name, type and description, its
 * valuation and profit figures, the amount held and the average cost, and short-selling
 * availability. The constructor runs the three account strings through t_2.T and copies amount and
 * avgCostPrice into quantity and rate. equals, hashCode and toString each use the same sixteen
 * constructor values and leave quantity and rate out.
 */
package app.portfolio5;

import app.ui3.t_2;

public final class Position {
    public final long accountId;
    public final String accountName;
    public final String accountType;
    public final String accountDescr;
    public final double marketValue;
    public final double marketValueInstr;
    public final double amount;
    public final double avgCostPrice;
    public final double changePercent;
    public final double varMargin;
    public final double totalPLInstr;
    public final double acquisitionInstr;
    public final boolean avail4Short;
    /**
     * avail4ShortAmount and avail4ShortVolume are boxed and may be null, unlike the avail4Short
     * flag. A null one adds 0 in hashCode.
     */
    public final Double avail4ShortAmount;
    public final Double avail4ShortVolume;
    public final double guarantee;
    /**
     * amount and avgCostPrice under the names the OTC card's details (app.otc.StockDetailsContent) read them by (the
     * pieces held, the price paid for one), left out of equals and hashCode.
     */
    public final double quantity;
    public final double rate;

    /**
     * Only accountName, accountType and accountDescr pass through t_2.T; the id, the doubles, the
     * flag and the boxed values are stored as given.
     */
    public Position(long accountId, String accountName, String accountType, String accountDescr, double marketValue, double marketValueInstr, double amount, double avgCostPrice, double changePercent, double varMargin, double totalPLInstr, double acquisitionInstr, boolean avail4Short, Double avail4ShortAmount, Double avail4ShortVolume, double guarantee) {
        t_2.T("accountName", accountName);
        t_2.T("accountType", accountType);
        t_2.T("accountDescr", accountDescr);
        this.accountId = accountId;
        this.accountName = accountName;
        this.accountType = accountType;
        this.accountDescr = accountDescr;
        this.marketValue = marketValue;
        this.marketValueInstr = marketValueInstr;
        this.amount = amount;
        this.avgCostPrice = avgCostPrice;
        this.changePercent = changePercent;
        this.varMargin = varMargin;
        this.totalPLInstr = totalPLInstr;
        this.acquisitionInstr = acquisitionInstr;
        this.avail4Short = avail4Short;
        this.avail4ShortAmount = avail4ShortAmount;
        this.avail4ShortVolume = avail4ShortVolume;
        this.guarantee = guarantee;
        // quantity and rate receive the same values as amount and avgCostPrice. Both pairs are
        // final and so can never differ, which is why equals and hashCode compare only the
        // originals.
        this.quantity = amount;
        this.rate = avgCostPrice;
    }

    /**
     * Checks account identity first, then the figures, and returns false at the first field that
     * differs.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Position)) {
            return false;
        }
        Position position = (Position) obj;
        if (this.accountId != position.accountId) {
            return false;
        }
        if (!t_2.J(this.accountName, position.accountName)) {
            return false;
        }
        if (!t_2.J(this.accountType, position.accountType)) {
            return false;
        }
        if (!t_2.J(this.accountDescr, position.accountDescr)) {
            return false;
        }
        // Double.compare: amounts of 0.0 and -0.0 make two positions unequal, while a NaN market
        // value on both sides counts as equal.
        if (Double.compare(this.marketValue, position.marketValue) != 0) {
            return false;
        }
        if (Double.compare(this.marketValueInstr, position.marketValueInstr) != 0) {
            return false;
        }
        if (Double.compare(this.amount, position.amount) != 0) {
            return false;
        }
        if (Double.compare(this.avgCostPrice, position.avgCostPrice) != 0) {
            return false;
        }
        if (Double.compare(this.changePercent, position.changePercent) != 0) {
            return false;
        }
        if (Double.compare(this.varMargin, position.varMargin) != 0) {
            return false;
        }
        if (Double.compare(this.totalPLInstr, position.totalPLInstr) != 0) {
            return false;
        }
        if (Double.compare(this.acquisitionInstr, position.acquisitionInstr) != 0) {
            return false;
        }
        // The flag is compared as a primitive. The two boxed values that follow allow null on
        // either side.
        if (this.avail4Short != position.avail4Short) {
            return false;
        }
        if (!t_2.J(this.avail4ShortAmount, position.avail4ShortAmount)) {
            return false;
        }
        if (!t_2.J(this.avail4ShortVolume, position.avail4ShortVolume)) {
            return false;
        }
        return Double.compare(this.guarantee, position.guarantee) == 0;
    }

    public int hashCode() {
        // Folds the first twelve fields. It starts from Long.hashCode(accountId) times 31 and
        // passes 31 to each helper, in the same order that equals checks them.
        int iH = m0.c_2.h(this.acquisitionInstr, m0.c_2.h(this.totalPLInstr, m0.c_2.h(this.varMargin, m0.c_2.h(this.changePercent, m0.c_2.h(this.avgCostPrice, m0.c_2.h(this.amount, m0.c_2.h(this.marketValueInstr, m0.c_2.h(this.marketValue, Cd.d_2.c(this.accountDescr, Cd.d_2.c(this.accountType, Cd.d_2.c(this.accountName, Long.hashCode(this.accountId) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
        int iL = m0.c_2.l(this.avail4Short, iH, 31);
        Double shortAmount = this.avail4ShortAmount;
        // A null short amount adds 0 before the multiply by 31, so a null and a boxed value whose
        // hash is 0 land on the same number.
        int i1 = (iL + (shortAmount == null ? 0 : shortAmount.hashCode())) * 31;
        Double d = this.avail4ShortVolume;
        // guarantee is added last without a further multiply. For example, with a null volume the
        // result is i1 times 31 plus Double.hashCode(guarantee).
        return Double.hashCode(this.guarantee) + ((i1 + (d != null ? d.hashCode() : 0)) * 31);
    }

    public String toString() {
        // Lists all sixteen stored values in constructor order; quantity and rate are not printed.
        return "Position(accountId=" + this.accountId + ", accountName=" + this.accountName + ", accountType=" + this.accountType + ", accountDescr=" + this.accountDescr + ", marketValue=" + this.marketValue + ", marketValueInstr=" + this.marketValueInstr + ", amount=" + this.amount + ", avgCostPrice=" + this.avgCostPrice + ", changePercent=" + this.changePercent + ", varMargin=" + this.varMargin + ", totalPLInstr=" + this.totalPLInstr + ", aquisitionInstr=" + this.acquisitionInstr + ", avail4Short=" + this.avail4Short + ", avail4ShortAmount=" + this.avail4ShortAmount + ", avail4ShortVolume=" + this.avail4ShortVolume + ", guarantee=" + this.guarantee + ')';
    }
}
