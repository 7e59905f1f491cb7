/*
 * Immutable snapshot of one portfolio's parameters as decoded from serialized input: account
 * identifiers and flags, plus money figures such as liquidation value, available and own funds,
 * loans, unrealized profit and debts. Its constructor takes a bit mask of the fields the input
 * contained, keeps only those, and requires ctptID. It then sets up five lazily evaluated Boolean
 * values through ItemRow.lazy and LazyInit. equals, hashCode and toString leave those out and
 * cover the 23 data fields in one fixed order.
 */
package portfolio2;

import app.core.LazyValue;

import app.ui.ItemRow;

import serialization.Serializable2;

import app.ui3.ComposeUtilsKt;

import hashing.LongHashing;

@Serializable2
public final class PortfolioParamItem {
    /**
     * Every boxed field is null when its bit was absent from the constructor's mask, so null here
     * covers both a field the input lacked and one sent as null.
     */
    public final Double avail4Trade;
    public final Double avail4Transfer;
    public final String account;
    public final String board;
    /**
     * ctptID is the only primitive field and the only required one: the constructor rejects any
     * mask that lacks its bit, 64.
     */
    public final long ctptID;
    public final Integer broker;
    public final Integer iis;
    public final Integer isEDP;
    public final Double invested;
    public final Double liquidationValue;
    /**
     * Five lazy holders are filled in at the end of the constructor. Each is read only through its
     * getLazyValueN method and takes no part in equals, hashCode or toString.
     */
    private final LazyValue lazyValue1;
    private final LazyValue lazyValue2;
    private final LazyValue lazyValue3;
    private final LazyValue lazyValue4;
    private final LazyValue lazyValue5;
    public final Double loans;
    public final Double marginDebt;
    public final Boolean lastOpen;
    public final Integer moneyAccount;
    public final Double otherDebt;
    public final Double ownFunds;
    public final Integer prod;
    public final Double unrealized;
    public final Double unrealizedPLToday;
    public final Double unrealizedPLTodayPerc;
    public final Double unrealizedPLTotal;
    public final Double unrealizedPLTotalPerc;
    public final Integer tsig;
    public static final PortfolioParamItemDtoCompanion Companion = new PortfolioParamItemDtoCompanion();

    /**
     * $seen carries one bit per parameter, in parameter order, from iis at 1 up to otherDebt at
     * 4194304 (1 << 22). ctptID owns bit 64.
     */
    public PortfolioParamItem(int $seen, Integer iis, Integer prod, Integer tsig, Integer moneyAccount, Integer broker, Boolean lastOpen, long ctptID, Integer isEDP, String account, String board, Double liquidationValue, Double unrealized, Double avail4Trade, Double avail4Transfer, Double ownFunds, Double invested, Double loans, Double unrealizedPLTotal, Double unrealizedPLTotalPerc, Double unrealizedPLToday, Double unrealizedPLTodayPerc, Double marginDebt, Double otherDebt) {
        LazyValue lazyValueEval;
        LazyValue lazyValueEval2;
        LazyValue lazyValueEval3;
        LazyValue lazyValueEval4;
        LazyValue lazyValueEval5;
        // Bit 64, which belongs to ctptID, is the one bit that must be set, because a primitive
        // long has no null to fall back on. For $seen = 65 (iis and ctptID) the check passes. For
        // $seen = 1 the code goes to throwMissingField, and the throw null after it ends the
        // branch before any field is assigned.
        if (64 != (64 & $seen)) {
            ComposeUtilsKt.throwMissingField($seen, 64, PortfolioParamItemDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Each optional field keeps its argument only when its bit is set and is null otherwise,
        // whatever value was passed. With $seen = 65, iis keeps its argument and the other 21
        // nullable fields become null.
        if (($seen & 1) == 0) {
            this.iis = null;
        } else {
            this.iis = iis;
        }
        if (($seen & 2) == 0) {
            this.prod = null;
        } else {
            this.prod = prod;
        }
        if (($seen & 4) == 0) {
            this.tsig = null;
        } else {
            this.tsig = tsig;
        }
        if (($seen & 8) == 0) {
            this.moneyAccount = null;
        } else {
            this.moneyAccount = moneyAccount;
        }
        if (($seen & 16) == 0) {
            this.broker = null;
        } else {
            this.broker = broker;
        }
        // lastOpen is the only Boolean field and, like the Integer flags before it, is set to null
        // when bit 32 is absent.
        if (($seen & 32) == 0) {
            this.lastOpen = null;
        } else {
            this.lastOpen = lastOpen;
        }
        // ctptID is stored without a bit test because the check above has already proved that bit
        // 64 is present.
        this.ctptID = ctptID;
        if (($seen & 128) == 0) {
            this.isEDP = null;
        } else {
            this.isEDP = isEDP;
        }
        // Bits 256 and 512 gate the two String fields, account and board.
        if (($seen & 256) == 0) {
            this.account = null;
        } else {
            this.account = account;
        }
        if (($seen & 512) == 0) {
            this.board = null;
        } else {
            this.board = board;
        }
        // From bit 1024 upward, each bit gates one Double amount and is double the one before:
        // 1024 liquidationValue, 2048 unrealized, 4096 avail4Trade, and so on up to 4194304
        // otherDebt.
        if (($seen & 1024) == 0) {
            this.liquidationValue = null;
        } else {
            this.liquidationValue = liquidationValue;
        }
        if (($seen & 2048) == 0) {
            this.unrealized = null;
        } else {
            this.unrealized = unrealized;
        }
        if (($seen & 4096) == 0) {
            this.avail4Trade = null;
        } else {
            this.avail4Trade = avail4Trade;
        }
        if (($seen & 8192) == 0) {
            this.avail4Transfer = null;
        } else {
            this.avail4Transfer = avail4Transfer;
        }
        if (($seen & 16384) == 0) {
            this.ownFunds = null;
        } else {
            this.ownFunds = ownFunds;
        }
        if (($seen & 32768) == 0) {
            this.invested = null;
        } else {
            this.invested = invested;
        }
        if (($seen & 65536) == 0) {
            this.loans = null;
        } else {
            this.loans = loans;
        }
        if (($seen & 131072) == 0) {
            this.unrealizedPLTotal = null;
        } else {
            this.unrealizedPLTotal = unrealizedPLTotal;
        }
        if (($seen & 262144) == 0) {
            this.unrealizedPLTotalPerc = null;
        } else {
            this.unrealizedPLTotalPerc = unrealizedPLTotalPerc;
        }
        if (($seen & 524288) == 0) {
            this.unrealizedPLToday = null;
        } else {
            this.unrealizedPLToday = unrealizedPLToday;
        }
        if (($seen & 1048576) == 0) {
            this.unrealizedPLTodayPerc = null;
        } else {
            this.unrealizedPLTodayPerc = unrealizedPLTodayPerc;
        }
        if (($seen & 2097152) == 0) {
            this.marginDebt = null;
        } else {
            this.marginDebt = marginDebt;
        }
        if (($seen & 4194304) == 0) {
            this.otherDebt = null;
        } else {
            this.otherDebt = otherDebt;
        }
        // Selectors 1 to 5 give lazyValue1 to lazyValue5, and each LazyInit receives this. These
        // calls come after every data field has been assigned.
        ItemRow.lazy(new LazyInit(this, 0));
        lazyValueEval = ItemRow.lazy(new LazyInit(this, 1));
        this.lazyValue1 = lazyValueEval;
        lazyValueEval2 = ItemRow.lazy(new LazyInit(this, 2));
        this.lazyValue2 = lazyValueEval2;
        lazyValueEval3 = ItemRow.lazy(new LazyInit(this, 3));
        this.lazyValue3 = lazyValueEval3;
        lazyValueEval4 = ItemRow.lazy(new LazyInit(this, 4));
        this.lazyValue4 = lazyValueEval4;
        lazyValueEval5 = ItemRow.lazy(new LazyInit(this, 5));
        this.lazyValue5 = lazyValueEval5;
    }

    /** The lazily computed account flags (Kotlin `by lazy` properties): prod, iis, tsig, broker, EDP. */
    public final boolean getLazyValue1() {
        // Reads lazyValue1 through LazyValue.getValue, casts the result to Boolean and unboxes it
        // to the primitive return type. getLazyValue2 to getLazyValue5 do the same for their own
        // holders.
        return (Boolean) this.lazyValue1.getValue();
    }

    public final boolean getLazyValue2() {
        return (Boolean) this.lazyValue2.getValue();
    }

    public final boolean getLazyValue3() {
        return (Boolean) this.lazyValue3.getValue();
    }

    public final boolean getLazyValue4() {
        return (Boolean) this.lazyValue4.getValue();
    }

    public final boolean getLazyValue5() {
        return (Boolean) this.lazyValue5.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PortfolioParamItem)) {
            return false;
        }
        // Fields are compared in constructor-parameter order and any mismatch returns false at
        // once. The lazy holders are never consulted, so two items with equal data fields are
        // equal.
        PortfolioParamItem portfolioParamItem = (PortfolioParamItem) other;
        Integer num2 = portfolioParamItem.iis;
        Integer num3 = this.iis;
        if (!ComposeUtilsKt.equalsNullable(num3, num2)) {
            return false;
        }
        Integer num4 = portfolioParamItem.prod;
        Integer num5 = this.prod;
        if (!ComposeUtilsKt.equalsNullable(num5, num4)) {
            return false;
        }
        Integer num6 = portfolioParamItem.tsig;
        Integer num7 = this.tsig;
        if (!ComposeUtilsKt.equalsNullable(num7, num6)) {
            return false;
        }
        Integer num8 = portfolioParamItem.moneyAccount;
        Integer num9 = this.moneyAccount;
        if (!ComposeUtilsKt.equalsNullable(num9, num8)) {
            return false;
        }
        Integer num10 = portfolioParamItem.broker;
        Integer num11 = this.broker;
        if (!ComposeUtilsKt.equalsNullable(num11, num10)) {
            return false;
        }
        Boolean lastOpen = this.lastOpen;
        Boolean bool = portfolioParamItem.lastOpen;
        if (!ComposeUtilsKt.equalsNullable(lastOpen, bool)) {
            return false;
        }
        // ctptID is a primitive long, so it is compared with != instead of equalsNullable.
        long used_ctptId = this.ctptID;
        if (used_ctptId != portfolioParamItem.ctptID) {
            return false;
        }
        // isEDP follows ctptID here, as it does in the parameter list and as bit 128 does in the
        // mask.
        Integer iNumber2 = portfolioParamItem.isEDP;
        Integer iNumber3 = this.isEDP;
        if (!ComposeUtilsKt.equalsNullable(iNumber3, iNumber2)) {
            return false;
        }
        String account = this.account;
        String account2 = portfolioParamItem.account;
        if (!ComposeUtilsKt.equalsNullable(account, account2)) {
            return false;
        }
        String letter2 = this.board;
        String letter = portfolioParamItem.board;
        if (!ComposeUtilsKt.equalsNullable(letter2, letter)) {
            return false;
        }
        // The thirteen Double amounts close the comparison, running from liquidationValue to
        // otherDebt.
        Double liquidationValue = this.liquidationValue;
        Double d = portfolioParamItem.liquidationValue;
        if (!ComposeUtilsKt.equalsNullable(liquidationValue, d)) {
            return false;
        }
        Double unrealized = this.unrealized;
        Double d2 = portfolioParamItem.unrealized;
        if (!ComposeUtilsKt.equalsNullable(unrealized, d2)) {
            return false;
        }
        Double avail4Trade = this.avail4Trade;
        Double d3 = portfolioParamItem.avail4Trade;
        if (!ComposeUtilsKt.equalsNullable(avail4Trade, d3)) {
            return false;
        }
        Double d4 = this.avail4Transfer;
        Double d5 = portfolioParamItem.avail4Transfer;
        if (!ComposeUtilsKt.equalsNullable(d4, d5)) {
            return false;
        }
        Double ownFunds = this.ownFunds;
        Double d6 = portfolioParamItem.ownFunds;
        if (!ComposeUtilsKt.equalsNullable(ownFunds, d6)) {
            return false;
        }
        Double invested = this.invested;
        Double d7 = portfolioParamItem.invested;
        if (!ComposeUtilsKt.equalsNullable(invested, d7)) {
            return false;
        }
        Double loans = this.loans;
        Double d8 = portfolioParamItem.loans;
        if (!ComposeUtilsKt.equalsNullable(loans, d8)) {
            return false;
        }
        Double unrealizedPLTotal = this.unrealizedPLTotal;
        Double d9 = portfolioParamItem.unrealizedPLTotal;
        if (!ComposeUtilsKt.equalsNullable(unrealizedPLTotal, d9)) {
            return false;
        }
        Double unrealizedPLTotalPerc = this.unrealizedPLTotalPerc;
        Double d10 = portfolioParamItem.unrealizedPLTotalPerc;
        if (!ComposeUtilsKt.equalsNullable(unrealizedPLTotalPerc, d10)) {
            return false;
        }
        Double unrealizedPLToday = this.unrealizedPLToday;
        Double d11 = portfolioParamItem.unrealizedPLToday;
        if (!ComposeUtilsKt.equalsNullable(unrealizedPLToday, d11)) {
            return false;
        }
        Double unrealizedPLTodayPerc = this.unrealizedPLTodayPerc;
        Double d12 = portfolioParamItem.unrealizedPLTodayPerc;
        if (!ComposeUtilsKt.equalsNullable(unrealizedPLTodayPerc, d12)) {
            return false;
        }
        Double marginDebt = this.marginDebt;
        Double d13 = portfolioParamItem.marginDebt;
        if (!ComposeUtilsKt.equalsNullable(marginDebt, d13)) {
            return false;
        }
        Double d14 = this.otherDebt;
        Double d15 = portfolioParamItem.otherDebt;
        return ComposeUtilsKt.equalsNullable(d14, d15);
    }

    @Override
    public final int hashCode() {
        // A 31-based chain over the same 23 fields in the same order as equals. Each step adds the
        // field's hash, or 0 when it is null, then multiplies by 31, and otherDebt is added last
        // without a multiply. For example, iis = 1 gives 1 * 31 = 31, then prod = 2 gives (31 + 2)
        // * 31 = 1023. The int arithmetic wraps on overflow, and equal objects still get equal
        // hashes.
        Integer num = this.iis;
        int iHashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.prod;
        int iHashCode2 = (iHashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.tsig;
        int iHashCode3 = (iHashCode2 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.moneyAccount;
        int iHashCode4 = (iHashCode3 + (num4 == null ? 0 : num4.hashCode())) * 31;
        Integer num5 = this.broker;
        int iHashCode5 = (iHashCode4 + (num5 == null ? 0 : num5.hashCode())) * 31;
        Boolean bool = this.lastOpen;
        int iHashCode6 = (iHashCode5 + (bool == null ? 0 : bool.hashCode())) * 31;
        // ctptID, a primitive long, is folded in through LongHashing.combineLongHash with the
        // running hash and multiplier 31, in place of a boxed hashCode step.
        int i = LongHashing.combineLongHash(this.ctptID, iHashCode6, 31);
        Integer num6 = this.isEDP;
        int iHashCode7 = (i + (num6 == null ? 0 : num6.hashCode())) * 31;
        String str = this.account;
        int iHashCode8 = (iHashCode7 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.board;
        int iHashCode9 = (iHashCode8 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Double d = this.liquidationValue;
        int iHashCode10 = (iHashCode9 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.unrealized;
        int iHashCode11 = (iHashCode10 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.avail4Trade;
        int iHashCode12 = (iHashCode11 + (d3 == null ? 0 : d3.hashCode())) * 31;
        Double d4 = this.avail4Transfer;
        int iHashCode13 = (iHashCode12 + (d4 == null ? 0 : d4.hashCode())) * 31;
        Double d5 = this.ownFunds;
        int iHashCode14 = (iHashCode13 + (d5 == null ? 0 : d5.hashCode())) * 31;
        Double d6 = this.invested;
        int iHashCode15 = (iHashCode14 + (d6 == null ? 0 : d6.hashCode())) * 31;
        Double d7 = this.loans;
        int iHashCode16 = (iHashCode15 + (d7 == null ? 0 : d7.hashCode())) * 31;
        Double d8 = this.unrealizedPLTotal;
        int iHashCode17 = (iHashCode16 + (d8 == null ? 0 : d8.hashCode())) * 31;
        Double d9 = this.unrealizedPLTotalPerc;
        int iHashCode18 = (iHashCode17 + (d9 == null ? 0 : d9.hashCode())) * 31;
        Double d10 = this.unrealizedPLToday;
        int iHashCode19 = (iHashCode18 + (d10 == null ? 0 : d10.hashCode())) * 31;
        Double d11 = this.unrealizedPLTodayPerc;
        int iHashCode20 = (iHashCode19 + (d11 == null ? 0 : d11.hashCode())) * 31;
        Double d12 = this.marginDebt;
        int iHashCode21 = (iHashCode20 + (d12 == null ? 0 : d12.hashCode())) * 31;
        Double d13 = this.otherDebt;
        return iHashCode21 + (d13 != null ? d13.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed label is PortfolioParamItemDto, not the class name. Fields appear in
        // constructor order, and the lazy values are not printed.
        return "PortfolioParamItemDto(iis=" + this.iis + ", prod=" + this.prod + ", tsig=" + this.tsig + ", moneyAccount=" + this.moneyAccount + ", broker=" + this.broker + ", lastOpen=" + this.lastOpen + ", ctptID=" + this.ctptID + ", isEDP=" + this.isEDP + ", account=" + this.account + ", board=" + this.board + ", liquidationValue=" + this.liquidationValue + ", unrealized=" + this.unrealized + ", avail4Trade=" + this.avail4Trade + ", avail4Transfer=" + this.avail4Transfer + ", ownFunds=" + this.ownFunds + ", invested=" + this.invested + ", loans=" + this.loans + ", unrealizedPLTotal=" + this.unrealizedPLTotal + ", unrealizedPLTotalPerc=" + this.unrealizedPLTotalPerc + ", unrealizedPLToday=" + this.unrealizedPLToday + ", unrealizedPLTodayPerc=" + this.unrealizedPLTodayPerc + ", marginDebt=" + this.marginDebt + ", otherDebt=" + this.otherDebt + ")";
    }
}
