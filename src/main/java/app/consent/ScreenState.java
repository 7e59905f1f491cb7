// App code written from its callers (missing from the first commit): the bank app hand-off screen's
// state as StateReducerFunction (cases 2 to 8) copies it: the loading flag, the phase and the
// banks offered. ConsentViewModel builds it as app.consent.ConsentState and unnamed.ListStateReducer
// (case 19) copies it as consent.ConsentState; both are this.
package app.consent;

import java.util.List;

import app.ui3.Intrinsics;

public abstract class ScreenState implements mvi.ScreenState {
    public final boolean loading;
    public final ScreenPhase phase;
    public final List banks;

    protected ScreenState(boolean loading, ScreenStatus phase, List banks) {
        Intrinsics.checkNotNullParameter("phase", phase);
        Intrinsics.checkNotNullParameter("banks", banks);
        this.loading = loading;
        this.phase = (ScreenPhase) phase;
        this.banks = banks;
    }

    /**
     * Each set mask bit keeps the current value: 1 loading, 2 phase, 4 banks.
     */
    public static ScreenState copy$default(ScreenState state, boolean loading, ScreenStatus phase, List banks, int mask) {
        return new ConsentState((mask & 1) != 0 ? state.loading : loading, (mask & 2) != 0 ? state.phase : phase,
                (mask & 4) != 0 ? state.banks : banks);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenState)) {
            return false;
        }
        ScreenState other = (ScreenState) obj;
        return loading == other.loading && phase == other.phase && Intrinsics.areEqual(banks, other.banks);
    }

    @Override
    public final int hashCode() {
        return (Boolean.hashCode(loading) * 31 + phase.hashCode()) * 31 + banks.hashCode();
    }
}
