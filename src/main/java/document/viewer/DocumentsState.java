/*
 * Holds the documents screen state: a loading flag, the list of documents and the paging state. It
 * has value equality and a copy helper that takes a bitmask.
 */
package document.viewer;

import app.dashboard.PagingState;
import app.ui3.Intrinsics;
import common.HashHelpers;
import java.util.List;
import mvi.ScreenState;

public final class DocumentsState implements ScreenState {
    public final boolean loading;
    public final List documents;
    public final PagingState documentsPagingState;

    public DocumentsState(PagingState pagingState, List list, boolean z) {
        Intrinsics.T("documents", list);
        Intrinsics.T("documentsPagingState", pagingState);
        this.loading = z;
        this.documents = list;
        this.documentsPagingState = pagingState;
    }

    /**
     * Each set bit keeps the current field instead of the argument: 1 keeps loading, 2 keeps
     * documents and 4 keeps the paging state. For example, mask 3 keeps loading and documents and
     * takes the new paging state.
     */
    public static DocumentsState copy(DocumentsState documentsState, boolean z, List list, PagingState pagingState, int i) {
        if ((i & 1) != 0) {
            z = documentsState.loading;
        }
        if ((i & 2) != 0) {
            list = documentsState.documents;
        }
        if ((i & 4) != 0) {
            pagingState = documentsState.documentsPagingState;
        }
        documentsState.getClass();
        Intrinsics.T("documents", list);
        Intrinsics.T("documentsPagingState", pagingState);
        return new DocumentsState(pagingState, list, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentsState)) {
            return false;
        }
        DocumentsState documentsState = (DocumentsState) obj;
        boolean z = documentsState.loading;
        boolean z2 = this.loading;
        if (z2 != z) {
            return false;
        }
        // Documents are compared with Intrinsics.J, while paging states are compared by reference.
        return Intrinsics.J(this.documents, documentsState.documents) && this.documentsPagingState == documentsState.documentsPagingState;
    }

    @Override
    public final int hashCode() {
        // The loading hash times 31 is folded with the documents by hashStep, and the paging
        // state's hash is added to the result.
        return this.documentsPagingState.hashCode() + HashHelpers.hashStep(this.documents, Boolean.hashCode(this.loading) * 31, 31);
    }

    @Override
    public final String toString() {
        // The text starts with "State(", not the class name.
        return "State(loading=" + this.loading + ", documents=" + this.documents + ", documentsPagingState=" + this.documentsPagingState + ")";
    }
}
