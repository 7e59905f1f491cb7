/*
 * Copies BidsUiState with one field taken from an AppIntent, and mode picks the field. Mode 0
 * reads ChangeAccount.accountId, mode 1 reads UpdateLastPrice.value, and any other mode reads
 * PostNote.message.
 */
package app.actions;

import app.functions.Function1;
import app.ui3.CommonUtils;

public final class StateUpdater2 implements Function1 {
    public final int mode;

    public final AppIntent value;

    /**
     * The mode and the intent's subtype must agree. For example, mode 1 with a PostNote intent
     * fails the cast in invoke with ClassCastException.
     */
    public StateUpdater2(AppIntent appIntent, int i) {
        this.mode = i;

        this.value = appIntent;
    }

    @Override
    public final Object invoke(Object p0) {
        BidsUiState bidsUiStateCopy$default;
        int i = this.mode;
        AppIntent appIntent = this.value;
        switch (i) {
            case 0:
                BidsUiState bidsUiState = (BidsUiState) p0;
                CommonUtils.checkNotNullParameter("$this$setState", bidsUiState);
                // Mask 2096127 is 2097151 minus 1024, which clears bit 10, the slot that receives
                // accountId. The message case clears bit 7 the same way: 2097151 − 128 = 2097023.
                bidsUiStateCopy$default = BidsUiState.copy$default(bidsUiState, false, null, false, null, null, null, null, null, null, null, ((ChangeAccount) appIntent).accountId, false, null, null, null, null, false, null, 0.0d, 2096127);
                break;
            case 1:
                BidsUiState bidsUiState2 = (BidsUiState) p0;
                CommonUtils.checkNotNullParameter("$this$setState", bidsUiState2);
                bidsUiStateCopy$default = BidsUiState.copy$default(bidsUiState2, false, null, false, null, null, null, null, null, null, null, null, false, null, ((UpdateLastPrice) appIntent).value, null, null, false, null, 0.0d, 2080767);
                break;
            default:
                BidsUiState bidsUiState3 = (BidsUiState) p0;
                bidsUiStateCopy$default = BidsUiState.copy$default(bidsUiState3, false, null, false, null, null, null, null, ((PostNote) appIntent).message, null, null, null, false, null, null, null, null, false, null, 0.0d, 2097023);
                break;
        }
        return bidsUiStateCopy$default;
    }
}
