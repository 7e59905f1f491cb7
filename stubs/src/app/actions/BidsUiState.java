// Compile-time name of the first commit's app.actions.ProfileState (the instrument screen's state, job 27) under the
// name the instrument screen's reducers and composables (StateUpdater2, SelectionStateUpdater, ViewStateUpdater,
// ModuleSetup, BidsTabsScreen, ClickHandler ...) hold it by: their copy$default calls have ProfileState's shape (the
// 19 values and the mask, the same bit per field: 1024 the account id from ChangeAccount, 16384 the last price from
// UpdateLastPrice, 128 the note from PostNote, 4096 the statuses, 65536 the accounts). build/remap.txt joins it onto
// ProfileState (inputText is its note, selectedInstrument() its getInstrument()), so only the members whose
// ProfileState field is known stand here.
package app.actions;

import account2.OrderResult;
import app.portfolio5.FullInstrument;
import app.ui5.ButtonComposable;
import portfolio.Result;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class BidsUiState {
    /** The tabs shown, in order (ProfileState.tabs). */
    public final ArrayList tabs;
    /** The note typed for the instrument (ProfileState.note). */
    public final String inputText;
    private final FullInstrument instrument;

    public BidsUiState(ArrayList tabs, String inputText, FullInstrument instrument) {
        this.tabs = tabs;
        this.inputText = inputText;
        this.instrument = instrument;
    }

    /** The loaded instrument, or null (ProfileState.getInstrument). */
    public final FullInstrument getInstrument() {
        return this.instrument;
    }

    /** The loaded instrument under the name the tab pages read it by (ProfileState.getInstrument). */
    public final FullInstrument selectedInstrument() {
        return this.instrument;
    }

    /**
     * ProfileState.copy$default: each set bit of mask keeps the state's own value. Of the values it
     * takes, this name holds only the note (bit 128).
     */
    public static BidsUiState copy$default(BidsUiState state, boolean loadingManual, ButtonComposable cancelOrderResult,
            boolean isFavorite, Result tradingInstrumentResult, Result bondInfoResult, Result bondCouponsResult,
            Result dividendsResult, String note, List orders, LinkedHashMap history, Long activeAccountId,
            boolean accountsLoading, Set statuses, Double lastPrice, OrderResult accountSettings, List portfolioAccounts,
            boolean tradingRestricted, Result domLinesData, double midRate, int mask) {
        String kept = (mask & 128) != 0 ? state.inputText : note;
        return new BidsUiState(state.tabs, kept, state.instrument);
    }
}
