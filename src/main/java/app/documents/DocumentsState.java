/*
 * Snapshot of the documents screen with final fields: loading flags, client type, document list,
 * selected documents type, search text and paging state. Updates build a new instance through
 * copy$default, whose bit mask picks which fields keep their old value. equals, hashCode and
 * toString all cover the same seven fields.
 */
package app.documents;

import java.util.List;

import app.report.model.ClientType;
import app.dashboard.PagingState;
import app.dashboard.DocumentsType;
import mvi.ScreenState;

public final class DocumentsState implements ScreenState {

    public final boolean loading;
    public final boolean showSigningNotPossible;
    public final ClientType clientType;
    public final List documents;
    public final DocumentsType activeDocumentsType;
    public final String searchValue;
    public final PagingState documentsPagingState;

    /**
     * Each reference argument is passed to h8.t_2.T with its field name before any field is set;
     * the two booleans are not.
     */
    public DocumentsState(boolean loading, boolean showSigningNotPossible, ClientType clientType, List documents, DocumentsType activeDocumentsType, String searchValue, PagingState documentsPagingState) {
        h8.t_2.T("clientType", clientType);
        h8.t_2.T("documents", documents);
        h8.t_2.T("activeDocumentsType", activeDocumentsType);
        h8.t_2.T("searchValue", searchValue);
        h8.t_2.T("documentsPagingState", documentsPagingState);
        this.loading = loading;
        this.showSigningNotPossible = showSigningNotPossible;
        this.clientType = clientType;
        this.documents = documents;
        this.activeDocumentsType = activeDocumentsType;
        this.searchValue = searchValue;
        this.documentsPagingState = documentsPagingState;
    }

    /** copy$default under the name the merged account-info reducer (unnamed.StateUpdater kind 12) calls it by. */
    public static DocumentsState copy(DocumentsState state, boolean newLoading, boolean newShowSigningNotPossible, ClientType newClientType, List newDocuments, DocumentsType newDocumentsType, String newSearchValue, PagingState newPagingState, int mask) {
        return copy$default(state, newLoading, newShowSigningNotPossible, newClientType, newDocuments, newDocumentsType, newSearchValue, newPagingState, mask);
    }

    /**
     * A set mask bit keeps the old field and a clear bit takes the new argument: 1 loading, 2
     * showSigningNotPossible, 4 clientType, 8 documents, 16 activeDocumentsType, 32 searchValue,
     * 64 documentsPagingState. For example StateHandler passes 63 (1+2+4+8+16+32), so only
     * documentsPagingState changes and the null arguments for the other fields are never used.
     */
    public static DocumentsState copy$default(DocumentsState state, boolean newLoading, boolean newShowSigningNotPossible, ClientType newClientType, List newDocuments, DocumentsType newDocumentsType, String newSearchValue, PagingState newPagingState, int mask) {
        boolean loading = (mask & 1) != 0 ? state.loading : newLoading;
        boolean showSigningNotPossible = (mask & 2) != 0 ? state.showSigningNotPossible : newShowSigningNotPossible;
        ClientType clientType2 = (mask & 4) != 0 ? state.clientType : newClientType;
        List documents = (mask & 8) != 0 ? state.documents : newDocuments;
        DocumentsType activeDocumentsType = (mask & 16) != 0 ? state.activeDocumentsType : newDocumentsType;
        String searchValue = (mask & 32) != 0 ? state.searchValue : newSearchValue;
        PagingState documentsPagingState = (mask & 64) != 0 ? state.documentsPagingState : newPagingState;
        // This dereferences state, so a null state throws NullPointerException here even when the
        // mask is 0 and no field was read from it.
        state.getClass();
        h8.t_2.T("clientType", clientType2);
        h8.t_2.T("documents", documents);
        h8.t_2.T("activeDocumentsType", activeDocumentsType);
        h8.t_2.T("searchValue", searchValue);
        h8.t_2.T("documentsPagingState", documentsPagingState);
        return new DocumentsState(loading, showSigningNotPossible, clientType2, documents, activeDocumentsType, searchValue, documentsPagingState);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentsState)) {
            return false;
        }
        DocumentsState other = (DocumentsState) obj;
        if (this.loading != other.loading) {
            return false;
        }
        if (this.showSigningNotPossible != other.showSigningNotPossible) {
            return false;
        }
        // clientType, activeDocumentsType and documentsPagingState are compared by reference;
        // documents and searchValue go through h8.t_2.J.
        if (this.clientType != other.clientType) {
            return false;
        }
        if (!h8.t_2.J(this.documents, other.documents)) {
            return false;
        }
        if (this.activeDocumentsType != other.activeDocumentsType) {
            return false;
        }
        if (!h8.t_2.J(this.searchValue, other.searchValue)) {
            return false;
        }
        return this.documentsPagingState == other.documentsPagingState;
    }

    public int hashCode() {
        // Combines the seven fields in declaration order, starting from Boolean.hashCode(loading)
        // times 31 and multiplying the running value by 31 at each step.
        return this.documentsPagingState.hashCode() + Cd.d_2.c(this.searchValue, (this.activeDocumentsType.hashCode() + m0.c_2.k(this.documents, (this.clientType.hashCode() + m0.c_2.l(this.showSigningNotPossible, Boolean.hashCode(this.loading) * 31, 31)) * 31, 31)) * 31, 31);
    }

    public String toString() {
        // The output starts with "State(" and lists every field in declaration order, closing with
        // ")".
        StringBuilder sb = new StringBuilder("State(loading=");
        sb.append(this.loading);
        sb.append(", showSigningNotPossible=");
        sb.append(this.showSigningNotPossible);
        sb.append(", clientType=");
        sb.append(this.clientType);
        sb.append(", documents=");
        sb.append(this.documents);
        sb.append(", activeDocumentsType=");
        sb.append(this.activeDocumentsType);
        sb.append(", searchValue=");
        sb.append(this.searchValue);
        sb.append(", documentsPagingState=");
        sb.append(this.documentsPagingState);
        sb.append(')');
        return sb.toString();
    }

}
