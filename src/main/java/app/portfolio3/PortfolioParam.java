package app.portfolio3;

import app.ui3.Intrinsics;

import hashing.LongHashing;

import portfolio.BaseDescriptor;

import portfolio.DoubleContent;

import text.StringHashing;

/**
 * Dados de uma carteira: saldos, PL não realizado e débitos da conta.
 */
public final class PortfolioParam extends BaseDescriptor {
    public final long id;
    public final String code;
    public final PortfolioGroup group;
    public final PortfolioType type;
    public final boolean lastOpen;
    public final String account;
    public final double liquidationValue;
    public final double avail4Trade;
    public final double avail4Transfer;
    public final double ownFunds;
    /**
     * Nullable. Null means no value, and equals and hashCode treat it as distinct from zero.
     */
    public final Double invested;
    public final double unrealizedPLTotal;
    public final double unrealizedPLTotalPerc;
    public final double unrealizedPLToday;
    public final double unrealizedPLTodayPerc;
    public final double marginDebt;
    public final double otherDebt;
    /**
     * Nullable. It is compared by reference in equals.
     */
    public final DoubleContent board;
    /**
     * Nullable, with the same null handling as invested.
     */
    public final Double position;
    /** id and avail4Transfer under the names most callers read them by; derived, so left out of equals. */
    public final long portfolioId;
    public final double availFunds;
    /** avail4Transfer again under the names the transfer screens read it by (the amount the account can give). */
    public final double balance;
    /** avail4Transfer under the name the card replenish form (app.portfolio4.PortfolioSection) shows the source account's money by. */
    public final double availableBalance;
    public final double marketValue;
    /**
     * liquidationValue under the name the balance's summary sheet reads it by (app.portfolio2.StateSyncAction case 0: the
     * portfolio's current worth, shown beside avail4Trade and ownFunds).
     */
    public final double currentAmount;
    /**
     * avail4Trade under the name the order screen's state reads it by (app.order.OrderState.requiredValue: the money
     * the account has to buy with, over a lot's cost). A reading.
     */
    public final double value;
    /**
     * liquidationValue under the name the balance header (unnamed.ContentLambda2, the balance tab's top card) reads it by:
     * the card is highlighted when the account is worth something or is an IIS. A reading, as currentAmount.
     */
    public final double amount;
    /**
     * The portfolio card's value, change and change in percent as app.ui.compose2.DetailSection reads them:
     * liquidationValue (as sumValue and currentAmount are) and the day's unrealized result and its percent. A reading.
     */
    public final double totalValue;
    public final double change;
    public final double changePercent;

    public PortfolioParam(long id, String code, PortfolioGroup group, PortfolioType type, boolean lastOpen,
            String account, double liquidationValue, double avail4Trade, double avail4Transfer, double ownFunds,
            Double invested, double unrealizedPLTotal, double unrealizedPLTotalPerc, double unrealizedPLToday,
            double unrealizedPLTodayPerc, double marginDebt, double otherDebt, DoubleContent board, Double position) {
        // Only code, group, type and account are rejected when null. The other reference fields
        // may be null.
        Intrinsics.checkNotNullParameter("code", code);
        Intrinsics.checkNotNullParameter("group", group);
        Intrinsics.checkNotNullParameter("type", type);
        Intrinsics.checkNotNullParameter("account", account);
        this.id = id;
        this.code = code;
        this.group = group;
        this.type = type;
        this.lastOpen = lastOpen;
        this.account = account;
        this.liquidationValue = liquidationValue;
        this.avail4Trade = avail4Trade;
        this.avail4Transfer = avail4Transfer;
        this.ownFunds = ownFunds;
        this.invested = invested;
        this.unrealizedPLTotal = unrealizedPLTotal;
        this.unrealizedPLTotalPerc = unrealizedPLTotalPerc;
        this.unrealizedPLToday = unrealizedPLToday;
        this.unrealizedPLTodayPerc = unrealizedPLTodayPerc;
        this.marginDebt = marginDebt;
        this.otherDebt = otherDebt;
        this.board = board;
        this.position = position;
        this.portfolioId = id;
        this.availFunds = avail4Transfer;
        this.balance = avail4Transfer;
        this.availableBalance = avail4Transfer;
        this.marketValue = avail4Transfer;
        this.currentAmount = liquidationValue;
        this.value = avail4Trade;
        this.amount = liquidationValue;
        this.totalValue = liquidationValue;
        this.change = unrealizedPLToday;
        this.changePercent = unrealizedPLTodayPerc;
    }

    @Override
    public final PortfolioGroup getSource() {
        return group;
    }

    @Override
    public final String getLabel() {
        return account;
    }

    /**
     * Value equality over every field. Any field added to the class must be added here and in
     * hashCode, or equal objects may hash differently.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PortfolioParam)) {
            return false;
        }
        PortfolioParam other = (PortfolioParam) o;
        if (id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(code, other.code)) {
            return false;
        }
        if (group != other.group) {
            return false;
        }
        if (type != other.type) {
            return false;
        }
        if (lastOpen != other.lastOpen) {
            return false;
        }
        if (!Intrinsics.areEqual(account, other.account)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        // hashCode follows the same rule, so the two stay consistent.
        if (Double.compare(liquidationValue, other.liquidationValue) != 0) {
            return false;
        }
        if (Double.compare(avail4Trade, other.avail4Trade) != 0) {
            return false;
        }
        if (Double.compare(avail4Transfer, other.avail4Transfer) != 0) {
            return false;
        }
        if (Double.compare(ownFunds, other.ownFunds) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(invested, other.invested)) {
            return false;
        }
        if (Double.compare(unrealizedPLTotal, other.unrealizedPLTotal) != 0) {
            return false;
        }
        if (Double.compare(unrealizedPLTotalPerc, other.unrealizedPLTotalPerc) != 0) {
            return false;
        }
        if (Double.compare(unrealizedPLToday, other.unrealizedPLToday) != 0) {
            return false;
        }
        if (Double.compare(unrealizedPLTodayPerc, other.unrealizedPLTodayPerc) != 0) {
            return false;
        }
        if (Double.compare(marginDebt, other.marginDebt) != 0) {
            return false;
        }
        if (Double.compare(otherDebt, other.otherDebt) != 0) {
            return false;
        }
        // Reference comparison, not equals. Two boards with equal content but different instances
        // make the portfolios unequal.
        if (board != other.board) {
            return false;
        }
        if (!Intrinsics.areEqual(position, other.position)) {
            return false;
        }
        return true;
    }

    /**
     * Standard 31-multiplier chaining in the same field order as equals. For example, with only id
     * = 1, the first step gives 31, and each following field adds its hash and multiplies by 31
     * again.
     */
    @Override
    public final int hashCode() {
        int result = Long.hashCode(id) * 31;
        result = StringHashing.combine(code, result, 31);
        result = (group.hashCode() + result) * 31;
        result = (type.hashCode() + result) * 31;
        result = LongHashing.combineBoolean(lastOpen, result, 31);
        result = StringHashing.combine(account, result, 31);
        result = LongHashing.combineDouble(liquidationValue, result, 31);
        result = LongHashing.combineDouble(avail4Trade, result, 31);
        result = LongHashing.combineDouble(avail4Transfer, result, 31);
        result = LongHashing.combineDouble(ownFunds, result, 31);
        Double invested = this.invested;
        // A null invested contributes 0, matching the null handling in equals.
        result = (result + (invested == null ? 0 : invested.hashCode())) * 31;
        result = LongHashing.combineDouble(unrealizedPLTotal, result, 31);
        result = LongHashing.combineDouble(unrealizedPLTotalPerc, result, 31);
        result = LongHashing.combineDouble(unrealizedPLToday, result, 31);
        result = LongHashing.combineDouble(unrealizedPLTodayPerc, result, 31);
        result = LongHashing.combineDouble(marginDebt, result, 31);
        result = LongHashing.combineDouble(otherDebt, result, 31);
        DoubleContent board = this.board;
        result = (result + (board == null ? 0 : board.hashCode())) * 31;
        Double position = this.position;
        // The last term is added without the trailing multiplication by 31. Moving this line
        // changes every hash.
        return result + (position != null ? position.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PortfolioParam(id=" + id + ", code=" + code + ", group=" + group + ", type=" + type + ", lastOpen="
                + lastOpen + ", account=" + account + ", liquidationValue=" + liquidationValue + ", avail4Trade="
                + avail4Trade + ", avail4Transfer=" + avail4Transfer + ", ownFunds=" + ownFunds + ", invested="
                + invested + ", unrealizedPLTotal=" + unrealizedPLTotal + ", unrealizedPLTotalPerc="
                + unrealizedPLTotalPerc + ", unrealizedPLToday=" + unrealizedPLToday + ", unrealizedPLTodayPerc="
                + unrealizedPLTodayPerc + ", marginDebt=" + marginDebt + ", otherDebt=" + otherDebt + ", board="
                + board + ", position=" + position + ")";
    }
}
