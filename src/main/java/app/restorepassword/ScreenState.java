/*
 * UI state for the confirm-data screen: a loading flag, a wrongData flag and the upns list, all
 * held in final fields. copy derives a modified state from an existing one, equals and hashCode
 * cover all three fields, and toString prints under the label State.
 */
package app.restorepassword;

import mvi.UiState;
import alert.CollectionFormatter;
import java.util.List;
import m0.LongHashing;

public final class ScreenState implements UiState {
    public final boolean loading;
    public final List upns;
    public final boolean wrongData;

    public ScreenState(List list, boolean loading, boolean wrongData) {
        h8.t_2.T("upns", list);
        this.loading = loading;
        this.wrongData = wrongData;
        this.upns = list;
    }

    /**
     * Each set mask bit keeps the source field and ignores the argument: 1 for loading, 2 for
     * wrongData, 4 for upns. Example: copy(s, true, false, null, 6) yields loading true with s's
     * wrongData and upns.
     */
    public static ScreenState copy(ScreenState screenState, boolean loading, boolean wrongData, List list, int mask) {
        if ((mask & 1) != 0) {
            loading = screenState.loading;
        }
        if ((mask & 2) != 0) {
            wrongData = screenState.wrongData;
        }
        if ((mask & 4) != 0) {
            list = screenState.upns;
        }
        // Dereferences the source even when mask is 0, so a null source always throws
        // NullPointerException.
        screenState.getClass();
        h8.t_2.T("upns", list);
        return new ScreenState(list, loading, wrongData);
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
        if (this.wrongData != screenState.wrongData) {
            return false;
        }
        if (!h8.t_2.J(this.upns, screenState.upns)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.upns.hashCode() + LongHashing.l(this.wrongData, Boolean.hashCode(this.loading) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("State(loading=");
        sb2.append(this.loading);
        sb2.append(", wrongData=");
        sb2.append(this.wrongData);
        sb2.append(", upns=");
        return CollectionFormatter.k(sb2, this.upns, ")");
    }
}
