/*
 * Builds the update applied to a UiState: variant 0 copies in the value of a LoadedState, and any
 * other variant the error of an ErrorState, leaving the other fields as they were; source must
 * have the matching type.
 */
package app.auth2;

import app.ui3.Intrinsics;
import app.functions.Function1;

public final class StateUpdater implements Function1 {
    public final int variant;
    public final StateSource source;

    public StateUpdater(StateSource stateSource, int variant) {
        this.variant = variant;
        this.source = stateSource;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                UiState uiState = (UiState) obj;
                Intrinsics.T("$this$setState", uiState);
                LoadedState loadedState = (LoadedState) this.source;
                // Mask 55 leaves only bit 3 clear, so only the fourth field takes
                // loadedState.value.
                return UiState.copy$default(uiState, false, null, null, loadedState.value, null, null, 55);
            default:
                UiState uiState2 = (UiState) obj;
                Intrinsics.T("$this$setState", uiState2);
                ErrorState errorState = (ErrorState) this.source;
                // Mask 61 leaves only bit 1 clear, replacing just the second field with the error.
                return UiState.copy$default(uiState2, false, errorState.error, null, null, null, null, 61);
        }
    }
}
