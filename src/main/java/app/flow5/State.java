/*
 * Immutable screen state holding account preferences, a loading flag, order info, a time result, a
 * trading-restriction flag, the start banner and the what's-new list. A change builds a new State
 * through copy, which combines a base state with replacement values. A bit mask decides, field by
 * field, whether the base value is kept. equals, hashCode and toString all cover the same seven
 * fields.
 */
package app.flow5;

import account.AccountPreferences;
import model.BannerOnStart;
import lang.Checks;
import account2.OrderResult;
import portfolio.Result;
import text.TextSupport;
import mvi.ScreenState;
import util.HashCodes;

import java.util.List;

public final class State implements ScreenState {
    public final AccountPreferences preferences;
    public final boolean loading;
    public final OrderResult info;
    public final Result timeResult;
    public final Boolean tradingRestricted;
    public final BannerOnStart startedBanner;
    public final List whatsNew;

    /**
     * Stores each argument as given without checking. hashCode, however, needs timeResult and
     * whatsNew to be non-null.
     */
    public State(AccountPreferences accountPreferences, boolean loading, OrderResult orderResult, Result result, Boolean bool, BannerOnStart bannerOnStart, List list) {
        this.preferences = accountPreferences;
        this.loading = loading;
        this.info = orderResult;
        this.timeResult = result;
        this.tradingRestricted = bool;
        this.startedBanner = bannerOnStart;
        this.whatsNew = list;
    }

    // Each field whose bit is set in the mask keeps the value of the given state.
    public static State copy(State state, AccountPreferences accountPreferences, boolean loading, OrderResult orderResult, Result result, Boolean bool, BannerOnStart bannerOnStart, List list, int mask) {
        // The mask bits are 1 preferences, 2 loading, 4 info, 8 timeResult, 16 tradingRestricted,
        // 32 startedBanner and 64 whatsNew. For example, mask 125 sets every bit except 2, so it
        // keeps all fields from state and takes only the new loading value.
        AccountPreferences newPreferences = (mask & 1) != 0 ? state.preferences : accountPreferences;
        boolean newLoading = (mask & 2) != 0 ? state.loading : loading;
        OrderResult newInfo = (mask & 4) != 0 ? state.info : orderResult;
        Result newTimeResult;
        if ((mask & 8) != 0) {
            newTimeResult = state.timeResult;
        } else {
            newTimeResult = result;
        }
        Boolean newTradingRestricted = (mask & 16) != 0 ? state.tradingRestricted : bool;
        BannerOnStart newStartedBanner = (mask & 32) != 0 ? state.startedBanner : bannerOnStart;
        List newWhatsNew;
        if ((mask & 64) != 0) {
            newWhatsNew = state.whatsNew;
        } else {
            newWhatsNew = list;
        }
        // Always returns a new State; the given state is only read.
        return new State(newPreferences, newLoading, newInfo, newTimeResult, newTradingRestricted, newStartedBanner, newWhatsNew);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof State)) {
            return false;
        }
        State state = (State) obj;
        // loading is compared with !=, and every other field uses Checks.areEqual, so matching
        // nulls count as equal.
        if (!Checks.areEqual(this.preferences, state.preferences) || this.loading != state.loading || !Checks.areEqual(this.info, state.info) || !Checks.areEqual(this.timeResult, state.timeResult) || !Checks.areEqual(this.tradingRestricted, state.tradingRestricted) || !Checks.areEqual(this.startedBanner, state.startedBanner) || !Checks.areEqual(this.whatsNew, state.whatsNew)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // preferences, info, tradingRestricted and startedBanner hash as 0 when null. timeResult
        // and whatsNew are hashed directly and must be non-null.
        int hashCode = this.preferences == null ? 0 : this.preferences.hashCode();
        OrderResult orderResult = this.info;
        int hashCode2 = (this.timeResult.hashCode() + ((HashCodes.combine(this.loading, hashCode * 31, 31) + (orderResult != null ? orderResult.hashCode() : 0)) * 31)) * 31;
        Boolean bool = this.tradingRestricted;
        int hashCode3 = (hashCode2 + (bool == null ? 0 : bool.hashCode())) * 31;
        BannerOnStart bannerOnStart = this.startedBanner;
        // whatsNew is added last, after the startedBanner step is multiplied by 31, which closes
        // the chain in field order.
        return this.whatsNew.hashCode() + ((hashCode3 + (bannerOnStart != null ? bannerOnStart.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("State(preferences=");
        sb.append(this.preferences);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", info=");
        sb.append(this.info);
        sb.append(", timeResult=");
        sb.append(this.timeResult);
        sb.append(", tradingRestricted=");
        sb.append(this.tradingRestricted);
        sb.append(", startedBanner=");
        sb.append(this.startedBanner);
        sb.append(", whatsNew=");
        // The list and the closing parenthesis go to TextSupport.appendClosing, and its result is
        // the returned text.
        return TextSupport.appendClosing(sb, this.whatsNew, ")");
    }
}
