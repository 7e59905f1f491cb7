/*
 * Immutable view state of the document screen: the loading flag, a URL, the login tokens and
 * whether the not-possible box shows. Changes go through copy$default, whose mask picks which
 * fields come from the original instance.
 */
package app.document;

import auth.models.AuthTokens;

import mvi.ViewState;

import support.Checks;

public final class ScreenState implements ViewState {
    public final boolean loading;
    public final String lkUrl;
    public final AuthTokens loginModel;
    public final boolean showCreateDocNotPossible;

    public ScreenState(boolean loading, String lkUrl, AuthTokens loginModel, boolean showCreateDocNotPossible) {
        this.loading = loading;
        this.lkUrl = lkUrl;
        this.loginModel = loginModel;
        this.showCreateDocNotPossible = showCreateDocNotPossible;
    }

    /**
     * Each set mask bit keeps the original field and ignores the argument: 1 for loading, 2 for
     * lkUrl, 4 for loginModel and 8 for showCreateDocNotPossible. With mask 11, as in
     * StateUpdater, only loginModel comes from the arguments.
     */
    public static ScreenState copy$default(ScreenState screenState, boolean loading, String lkUrl, AuthTokens loginModel, boolean showCreateDocNotPossible, int mask) {
        if ((mask & 1) != 0) {
            loading = screenState.loading;
        }
        if ((mask & 2) != 0) {
            lkUrl = screenState.lkUrl;
        }
        if ((mask & 4) != 0) {
            loginModel = screenState.loginModel;
        }
        if ((mask & 8) != 0) {
            showCreateDocNotPossible = screenState.showCreateDocNotPossible;
        }
        screenState.getClass();
        return new ScreenState(loading, lkUrl, loginModel, showCreateDocNotPossible);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenState)) {
            return false;
        }
        ScreenState screenState = (ScreenState) obj;
        if (this.loading != screenState.loading) {
            return false;
        }
        if (!Checks.areEqual(this.lkUrl, screenState.lkUrl)) {
            return false;
        }
        if (Checks.areEqual(this.loginModel, screenState.loginModel)) {
            return this.showCreateDocNotPossible == screenState.showCreateDocNotPossible;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.loading) * 31;
        String url = this.lkUrl;
        int hashCode = (result + (url == null ? 0 : url.hashCode())) * 31;
        AuthTokens authTokens = this.loginModel;
        // A 31-multiplier chain over the four fields in which a null counts as 0. Example: the
        // initial state (true, null, null, false) gives ((1231*31)*31)*31 + 1237 = 36673958.
        return Boolean.hashCode(this.showCreateDocNotPossible) + ((hashCode + (authTokens != null ? authTokens.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The printed form starts with "State(" rather than the class name.
        return "State(loading=" + this.loading + ", lkUrl=" + this.lkUrl + ", loginModel=" + this.loginModel + ", showCreateDocNotPossible=" + this.showCreateDocNotPossible + ")";
    }
}
