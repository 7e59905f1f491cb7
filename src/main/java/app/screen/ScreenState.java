/*
 * Immutable screen snapshot: a loading flag, three wa.c_2 collections, a trading restriction flag
 * and optional account info, from which accountLinked is derived. Changes go through the static
 * copy methods. These rebuild the object through the constructor, so accountLinked is always
 * recomputed from the accountInfo kept from the source state. equals, hashCode and toString cover
 * the six constructor values and leave out the derived flag. MainScreen branches on
 * tradingRestricted first, then on accountLinked.
 */
package app.screen;

public final class ScreenState implements L7.l_2 {
    public final Me.a_2 accountInfo;
    public final boolean accountLinked;
    public final wa.c_2 categories;
    public final wa.c_2 exchangeIndexes;
    public final boolean loading;
    public final wa.c_2 recommendedGroups;
    public final boolean tradingRestricted;

    public ScreenState(boolean loading, wa.c_2 categories, wa.c_2 exchangeIndexes, wa.c_2 recommendedGroups,
            boolean tradingRestricted, Me.a_2 accountInfo) {
        h8.t_2.T("categories", categories);
        h8.t_2.T("exchangeIndexes", exchangeIndexes);
        h8.t_2.T("recommendedGroups", recommendedGroups);
        this.loading = loading;
        this.categories = categories;
        this.exchangeIndexes = exchangeIndexes;
        this.recommendedGroups = recommendedGroups;
        this.tradingRestricted = tradingRestricted;
        this.accountInfo = accountInfo;
        // A null accountInfo counts as not linked; otherwise accountInfo.a() decides.
        this.accountLinked = accountInfo != null ? accountInfo.a() : false;
    }

    // Bits of mask select which values are taken from state instead of the arguments
    public static ScreenState copy(ScreenState state, boolean loading, wa.c_2 exchangeIndexes,
            wa.c_2 recommendedGroups, boolean tradingRestricted, int mask) {
        // Example: mask 1 | 8 = 9 keeps state.loading and state.recommendedGroups, and takes
        // exchangeIndexes and tradingRestricted from the arguments. Bit 2 is not tested, and
        // categories and accountInfo always come from state.
        if ((mask & 1) != 0) {
            loading = state.loading;
        }
        boolean newLoading = loading;
        wa.c_2 l = state.categories;
        if ((mask & 4) != 0) {
            exchangeIndexes = state.exchangeIndexes;
        }
        wa.c_2 l2 = exchangeIndexes;
        if ((mask & 8) != 0) {
            recommendedGroups = state.recommendedGroups;
        }
        wa.c_2 l3 = recommendedGroups;
        if ((mask & 16) != 0) {
            tradingRestricted = state.tradingRestricted;
        }
        boolean newTradingRestricted = tradingRestricted;
        Me.a_2 result = state.accountInfo;
        state.getClass();
        h8.t_2.T("categories", l);
        h8.t_2.T("exchangeIndexes", l2);
        h8.t_2.T("recommendedGroups", l3);
        return new ScreenState(newLoading, l, l2, l3, newTradingRestricted, result);
    }

    /**
     * copy under the name and argument types unnamed.ListStateReducer kind 21 calls (the exchange indexes as a read-only
     * list): the same copy, with those items as an immutable list.
     */
    public static ScreenState copy$default(ScreenState state, boolean loading, app.collections.ReadOnlyList exchangeIndexes,
            wa.c_2 recommendedGroups, boolean tradingRestricted, int mask) {
        // A null value or a wa.c_2 is passed through by cast. Any other list is first copied into
        // a new ArrayList and converted with UiKit.toImmutableList, so the state does not hold the
        // caller's list object.
        wa.c_2 indexes = exchangeIndexes == null || exchangeIndexes instanceof wa.c_2 ? (wa.c_2) exchangeIndexes
                : (wa.c_2) uikit.UiKit.toImmutableList(new java.util.ArrayList(exchangeIndexes));
        return copy(state, loading, indexes, recommendedGroups, tradingRestricted, mask);
    }

    /**
     * copy with the recommended groups as a read-only list, as app.screen.FlagStateUpdater kind 0 calls it (a plain List
     * here, so that calls with an immutable list or null keep taking the copy above): the same
     * copy, with those groups as an immutable list.
     */
    public static ScreenState copy(ScreenState state, boolean loading, wa.c_2 exchangeIndexes,
            java.util.List recommendedGroups, boolean tradingRestricted, int mask) {
        // Same conversion for the groups: null and wa.c_2 values pass through, and other lists are
        // copied and converted before delegating.
        wa.c_2 groups = recommendedGroups == null || recommendedGroups instanceof wa.c_2 ? (wa.c_2) recommendedGroups
                : (wa.c_2) uikit.UiKit.toImmutableList(new java.util.ArrayList(recommendedGroups));
        return copy(state, loading, exchangeIndexes, groups, tradingRestricted, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenState)) {
            return false;
        }
        ScreenState l = (ScreenState) obj;
        // Compares the six stored values; accountLinked is left out because it follows from
        // accountInfo.
        if (this.loading != l.loading || !h8.t_2.J(this.categories, l.categories) || !h8.t_2.J(this.exchangeIndexes, l.exchangeIndexes) || !h8.t_2.J(this.recommendedGroups, l.recommendedGroups) || this.tradingRestricted != l.tradingRestricted || !h8.t_2.J(this.accountInfo, l.accountInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies by 31 at each step over loading, categories, exchangeIndexes and
        // recommendedGroups, folds in tradingRestricted with m0.c_2.l, then adds the accountInfo
        // hash, or 0 when it is null.
        int h = m0.c_2.l(this.tradingRestricted, (this.recommendedGroups.hashCode() + ((this.exchangeIndexes.hashCode() + ((this.categories.hashCode() + (Boolean.hashCode(this.loading) * 31)) * 31)) * 31)) * 31, 31);
        Me.a_2 result = this.accountInfo;
        return h + (result == null ? 0 : result.hashCode());
    }

    @Override
    public final String toString() {
        return "State(loading=" + this.loading + ", categories=" + this.categories + ", exchangeIndexes=" + this.exchangeIndexes + ", recommendedGroups=" + this.recommendedGroups + ", tradingRestricted=" + this.tradingRestricted + ", accountInfo=" + this.accountInfo + ")";
    }
}
