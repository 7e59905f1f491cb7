/*
 * Holds one decoded account entry as an immutable value with sixteen properties, three of them
 * optional. AccountSerializer reads the properties, records each one it saw as a bit in a mask and
 * passes that mask to the constructor. The constructor rejects a mask that lacks a required
 * property and fills defaults for absent optional ones. equals, hashCode and toString each cover
 * all sixteen properties.
 */
package trading;

import app.ui3.t_2;

@Xa.Serializable
public final /* data */ class Account2 {
    /**
     * Shared entry point that hands out AccountSerializer.INSTANCE.
     */
    public static final AccountCompanion Companion = new AccountCompanion();
    public final long accountId;
    public final String accountName;
    public final String accountType;
    public final String accountDescr;
    public final Double marketValue;
    public final Double marketValueInstr;
    public final double amount;
    public final double avgCostPrice;
    public final double changePercent;
    public final Double varMargin;
    public final Double totalPLInstr;
    public final Double aquisitionInstr;
    /**
     * The flag, amount and volume below are the only properties the descriptor marks optional, so
     * they alone may be absent from input.
     */
    public final boolean avail4Short;
    public final Double avail4ShortAmount;
    public final Double avail4ShortVolume;
    public final double guarantee;

    /**
     * seenMask has one bit per descriptor element in declaration order: value 1 for accountId, up
     * to 32768 for guarantee.
     */
    public Account2(int seenMask, long accountId, String accountName, String accountType, String accountDescr, Double marketValue, Double marketValueInstr, double amount, double avgCostPrice, double changePercent, Double varMargin, Double totalPLInstr, Double aquisitionInstr, boolean avail4Short, Double avail4ShortAmount, Double avail4ShortVolume, double guarantee) {
        // Every property except the three optional ones must have been read.
        if (36863 != (seenMask & 36863)) {
            // 36863 is 65535 minus 4096, 8192 and 16384, so it is bits 0 to 11 plus bit 15. A
            // payload without AccountName leaves the value 2 clear, the masked result differs, and
            // this branch runs.
            t_2.f1(seenMask, 36863, AccountSerializer.INSTANCE.getDescriptor());
            // If the preceding call returns, throw null raises a NullPointerException, so an
            // object is never built from an incomplete mask.
            throw null;
        }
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
        this.aquisitionInstr = aquisitionInstr;
        // An absent Avail4Short becomes false whatever the caller passed, which matches the
        // serializer omitting a false flag.
        this.avail4Short = (seenMask & 4096) == 0 ? false : avail4Short;
        // An absent amount or volume becomes null, which matches the serializer omitting null
        // values of these two.
        if ((seenMask & 8192) == 0) {
            this.avail4ShortAmount = null;
        } else {
            this.avail4ShortAmount = avail4ShortAmount;
        }
        if ((seenMask & 16384) == 0) {
            this.avail4ShortVolume = null;
        } else {
            this.avail4ShortVolume = avail4ShortVolume;
        }
        this.guarantee = guarantee;
    }

    /**
     * Primitive doubles are compared with Double.compare, so two NaN values count as equal while
     * 0.0 and -0.0 do not.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Account2)) {
            return false;
        }
        Account2 account2 = (Account2) obj;
        if (this.accountId != account2.accountId || !t_2.J(this.accountName, account2.accountName) || !t_2.J(this.accountType, account2.accountType) || !t_2.J(this.accountDescr, account2.accountDescr) || !t_2.J(this.marketValue, account2.marketValue) || !t_2.J(this.marketValueInstr, account2.marketValueInstr) || Double.compare(this.amount, account2.amount) != 0 || Double.compare(this.avgCostPrice, account2.avgCostPrice) != 0 || Double.compare(this.changePercent, account2.changePercent) != 0 || !t_2.J(this.varMargin, account2.varMargin) || !t_2.J(this.totalPLInstr, account2.totalPLInstr) || !t_2.J(this.aquisitionInstr, account2.aquisitionInstr) || this.avail4Short != account2.avail4Short || !t_2.J(this.avail4ShortAmount, account2.avail4ShortAmount) || !t_2.J(this.avail4ShortVolume, account2.avail4ShortVolume)) {
            return false;
        }
        return Double.compare(this.guarantee, account2.guarantee) == 0;
    }

    /**
     * Folds the properties into one int in declaration order, multiplying the running value by 31
     * before adding each next one. A null boxed Double adds 0.
     */
    @Override
    public final int hashCode() {
        int iC = Cd.d_2.c(this.accountDescr, Cd.d_2.c(this.accountType, Cd.d_2.c(this.accountName, Long.hashCode(this.accountId) * 31, 31), 31), 31);
        Double d = this.marketValue;
        int iHashCode = (iC + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.marketValueInstr;
        int iHashCode2 = (iHashCode + (d2 == null ? 0 : d2.hashCode())) * 31;
        int iH = m0.c_2.h(this.changePercent, m0.c_2.h(this.avgCostPrice, m0.c_2.h(this.amount, iHashCode2, 31), 31), 31);
        Double d3 = this.varMargin;
        int iHashCode3 = (iH + (d3 == null ? 0 : d3.hashCode())) * 31;
        Double d4 = this.totalPLInstr;
        int iHashCode4 = (iHashCode3 + (d4 == null ? 0 : d4.hashCode())) * 31;
        Double d5 = this.aquisitionInstr;
        int iL = m0.c_2.l(this.avail4Short, (iHashCode4 + (d5 == null ? 0 : d5.hashCode())) * 31, 31);
        Double d6 = this.avail4ShortAmount;
        int iHashCode5 = (iL + (d6 == null ? 0 : d6.hashCode())) * 31;
        Double d7 = this.avail4ShortVolume;
        return Double.hashCode(this.guarantee) + ((iHashCode5 + (d7 != null ? d7.hashCode() : 0)) * 31);
    }

    /**
     * Labels the text Account, the last segment of the serial name, and prints every property in
     * declaration order, with null shown as null.
     */
    @Override
    public final String toString() {
        return "Account(accountId=" + this.accountId + ", accountName=" + this.accountName + ", accountType=" + this.accountType + ", accountDescr=" + this.accountDescr + ", marketValue=" + this.marketValue + ", marketValueInstr=" + this.marketValueInstr + ", amount=" + this.amount + ", avgCostPrice=" + this.avgCostPrice + ", changePercent=" + this.changePercent + ", varMargin=" + this.varMargin + ", totalPLInstr=" + this.totalPLInstr + ", aquisitionInstr=" + this.aquisitionInstr + ", avail4Short=" + this.avail4Short + ", avail4ShortAmount=" + this.avail4ShortAmount + ", avail4ShortVolume=" + this.avail4ShortVolume + ", guarantee=" + this.guarantee + ")";
    }
}
