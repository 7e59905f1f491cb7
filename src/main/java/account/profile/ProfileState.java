/*
 * Immutable snapshot of the profile screen: two loading flags, the account info, an
 * unsigned-document count, the delete-account document, a trading-restriction flag and the
 * what's-new list. Updates go through copy, whose bit mask chooses per field whether to keep the
 * old value or take the new one. The main constructor derives infoComplete from info. equals,
 * hashCode and toString cover the seven stored fields, skip infoComplete, and also include a
 * clientData position that is always null.
 */
package account.profile;

import alert.CollectionFormatter;
import app.collections.EmptyItemList;
import app.flow.LongHashing;
import account2.OrderResult;
import app.transfer.model.DocumentInfo;
import app.ui3.RuntimeChecks;
import app.util.IntHashing;
import mvi.ScreenState;

import java.util.List;

public final class ProfileState implements ScreenState {
    public final boolean loading;
    public final boolean blockingLoading;
    public final OrderResult info;
    public final int unsignedDocsCount;
    public final DocumentInfo deleteAccountDocumentInfo;
    public final boolean tradingRestricted;
    public final List whatsNew;
    /**
     * True only when info is present, info.isComplete() returns true and its completeFlag is set.
     * It is computed once, at construction.
     */
    public final boolean infoComplete;

    /**
     * All other fields start empty: both loading flags false, info and the delete document null,
     * and a count of zero.
     */
    public ProfileState(boolean tradingRestricted, List whatsNew, int mask) {
        // bit 0x80 of the mask means "use the default (empty) whatsNew list"
        this(false, false, null, 0, null, tradingRestricted, (mask & 0x80) != 0 ? EmptyItemList.INSTANCE : whatsNew);
    }

    public ProfileState(boolean loading, boolean blockingLoading, OrderResult info, int unsignedDocsCount,
            DocumentInfo deleteAccountDocumentInfo, boolean tradingRestricted, List whatsNew) {
        // A null whatsNew is rejected before any field is set, so every instance holds a non-null
        // list, which hashCode relies on.
        RuntimeChecks.checkNotNullParameter("whatsNew", whatsNew);
        this.loading = loading;
        this.blockingLoading = blockingLoading;
        this.info = info;
        this.unsignedDocsCount = unsignedDocsCount;
        this.deleteAccountDocumentInfo = deleteAccountDocumentInfo;
        this.tradingRestricted = tradingRestricted;
        this.whatsNew = whatsNew;
        this.infoComplete = info != null && info.isComplete() && info.completeFlag;
    }

    public static ProfileState copy(ProfileState state, boolean loading, boolean blockingLoading, OrderResult info,
            int unsignedDocsCount, DocumentInfo deleteAccountDocumentInfo, boolean tradingRestricted, List whatsNew,
            int mask) {
        // each set bit in the mask keeps the value from the given state
        boolean loadingValue = (mask & 1) != 0 ? state.loading : loading;
        // Bits 1, 2, 4, 0x10, 0x20, 0x40 and 0x80 map to the seven fields in declaration order.
        // For example, mask 0xFE keeps everything from state except loading, which takes the
        // argument, and mask 0 takes every argument.
        boolean blockingLoadingValue = (mask & 2) != 0 ? state.blockingLoading : blockingLoading;
        OrderResult infoValue = (mask & 4) != 0 ? state.info : info;
        // getClass() throws NullPointerException when state is null.
        state.getClass();
        int unsignedDocsCountValue = (mask & 0x10) != 0 ? state.unsignedDocsCount : unsignedDocsCount;
        DocumentInfo deleteValue = (mask & 0x20) != 0 ? state.deleteAccountDocumentInfo : deleteAccountDocumentInfo;
        boolean tradingValue = (mask & 0x40) != 0 ? state.tradingRestricted : tradingRestricted;
        List whatsNewValue;
        if ((mask & 0x80) != 0) {
            whatsNewValue = state.whatsNew;
        } else {
            whatsNewValue = whatsNew;
        }
        state.getClass();
        // The check runs on the chosen list, so a null argument list passes when bit 0x80 keeps
        // the old one, and throws when that bit is clear.
        RuntimeChecks.checkNotNullParameter("whatsNew", whatsNewValue);
        return new ProfileState(loadingValue, blockingLoadingValue, infoValue, unsignedDocsCountValue,
                deleteValue, tradingValue, whatsNewValue);
    }

    @Override
    public final boolean equals(Object o) {
        // Fields are compared in declaration order and the method stops at the first difference;
        // infoComplete is never compared.
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProfileState)) {
            return false;
        }
        ProfileState other = (ProfileState) o;
        if (this.loading != other.loading) {
            return false;
        }
        if (this.blockingLoading != other.blockingLoading) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.info, other.info)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(null, null)) {
            return false;
        }
        if (this.unsignedDocsCount != other.unsignedDocsCount) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.deleteAccountDocumentInfo, other.deleteAccountDocumentInfo)) {
            return false;
        }
        if (this.tradingRestricted != other.tradingRestricted) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.whatsNew, other.whatsNew)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the loading flag, then multiplies by 31 and folds in one field per step. A
        // null info or a null delete document counts as 0.
        int result = Boolean.hashCode(this.loading) * 31;
        int withBlocking = LongHashing.combine(this.blockingLoading, result, 31);
        OrderResult infoValue = this.info;
        // 961 = 31 * 31: the always-null clientData slot contributes 0
        int withInfo = (withBlocking + (infoValue == null ? 0 : infoValue.hashCode())) * 961;
        int withCount = IntHashing.combine(this.unsignedDocsCount, withInfo, 31);
        DocumentInfo deleteInfo = this.deleteAccountDocumentInfo;
        int withDelete = (withCount + (deleteInfo != null ? deleteInfo.hashCode() : 0)) * 31;
        int withTrading = LongHashing.combine(this.tradingRestricted, withDelete, 31);
        // whatsNew is added last with no further multiply; the constructor guarantees it is
        // non-null, so this call cannot hit a null.
        return this.whatsNew.hashCode() + withTrading;
    }

    @Override
    public final String toString() {
        // CollectionFormatter appends the list and the closing parenthesis. clientData always
        // prints as null, and infoComplete is not printed.
        return CollectionFormatter.appendTo(new StringBuilder("State(loading=").append(this.loading)
                .append(", blockingLoading=").append(this.blockingLoading)
                .append(", info=").append(this.info).append(", clientData=null, unsignedDocsCount=").append(this.unsignedDocsCount)
                .append(", deleteAccountDocumentInfo=").append(this.deleteAccountDocumentInfo)
                .append(", tradingRestricted=").append(this.tradingRestricted)
                .append(", whatsNew="), this.whatsNew, ")");
    }
}
