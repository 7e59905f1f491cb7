// Compile-time name of the profile screen's state, account.profile.ProfileState (loading flags, the client's record,
// unsigned documents, the delete-account document, the trading-restricted flag, what's new), under which the merged
// account-info reducer unnamed.StateUpdater (kind 10) puts the client's record into it (copy with mask 251, the same
// shape as ProfileState.copy and account.AccountState). build/remap.txt joins it onto account.profile.ProfileState.
package accountprofile;

import account2.OrderResult;
import app.transfer.model.DocumentInfo;
import java.util.List;

public final class AccountProfileState implements mvi.ScreenState {
    public final boolean loading;
    public final boolean blockingLoading;
    public final OrderResult info;
    public final int unsignedDocsCount;
    public final DocumentInfo deleteAccountDocumentInfo;
    public final boolean tradingRestricted;
    public final List whatsNew;

    public AccountProfileState(boolean loading, boolean blockingLoading, OrderResult info, int unsignedDocsCount,
            DocumentInfo deleteAccountDocumentInfo, boolean tradingRestricted, List whatsNew) {
        this.loading = loading;
        this.blockingLoading = blockingLoading;
        this.info = info;
        this.unsignedDocsCount = unsignedDocsCount;
        this.deleteAccountDocumentInfo = deleteAccountDocumentInfo;
        this.tradingRestricted = tradingRestricted;
        this.whatsNew = whatsNew;
    }

    /** Bit 1 keeps loading, 2 blockingLoading, 4 info, 0x10 unsignedDocsCount, 0x20 the document, 0x40 the flag, 0x80 whatsNew. */
    public static AccountProfileState copy(AccountProfileState state, boolean loading, boolean blockingLoading, OrderResult info,
            int unsignedDocsCount, DocumentInfo deleteAccountDocumentInfo, boolean tradingRestricted, List whatsNew, int mask) {
        return new AccountProfileState((mask & 1) != 0 ? state.loading : loading,
                (mask & 2) != 0 ? state.blockingLoading : blockingLoading,
                (mask & 4) != 0 ? state.info : info,
                (mask & 0x10) != 0 ? state.unsignedDocsCount : unsignedDocsCount,
                (mask & 0x20) != 0 ? state.deleteAccountDocumentInfo : deleteAccountDocumentInfo,
                (mask & 0x40) != 0 ? state.tradingRestricted : tradingRestricted,
                (mask & 0x80) != 0 ? state.whatsNew : whatsNew);
    }
}
