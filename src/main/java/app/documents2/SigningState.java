/*
 * Immutable signing screen state: six stored inputs plus five values derived once in the
 * constructor. The derived values are the first document's packageId, or "" when there is none;
 * the count of unsigned documents whose typeAnnotation is non-null with h1 false; whether
 * checkedDocs has that many entries; whether any unsigned document exists; and whether any
 * document has status AwaitingSign. copy builds a fresh state, so derived values are always
 * recomputed. equals, hashCode and toString use only the six inputs.
 */
package app.documents2;

import app.report.model.ClientType;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.signing.DocumentModel;
import app.signing.DocumentStatus;

import mvi.ScreenState;

public final class SigningState implements ScreenState {
    public final List<DocumentModel> documents;
    /**
     * Only the size of checkedDocs feeds allChecked, not which documents it holds.
     */
    public final List<DocumentModel> checkedDocs;
    public final boolean documentsLoading;
    public final boolean loading;
    public final boolean showSigningNotPossible;
    public final ClientType clientType;
    public final String firstDocumentTitle;
    // Unsigned documents that can be checked for signing.
    public final int checkedCount;
    /**
     * Compares sizes only, so with no signable documents and an empty checkedDocs it is true (0 ==
     * 0).
     */
    public final boolean allChecked;
    public final boolean hasUnsigned;
    /**
     * Set only when checkedCount > 0. The scan then covers every document, signed ones included.
     */
    public final boolean awaitingSign;

    public SigningState(
            List<DocumentModel> documents,
            List<DocumentModel> checkedDocs,
            boolean documentsLoading,
            boolean loading,
            boolean showSigningNotPossible,
            ClientType clientType) {
        this.documents = documents;
        this.checkedDocs = checkedDocs;
        this.documentsLoading = documentsLoading;
        this.loading = loading;
        this.showSigningNotPossible = showSigningNotPossible;
        this.clientType = clientType;
        boolean awaiting = false;
        // When w1 yields null, or the document's packageId is null, the title falls back to the
        // empty string.
        DocumentModel firstDocument = (DocumentModel) W9.r_2.w1(0, documents);
        String title;
        if (firstDocument == null || (title = firstDocument.packageId) == null) {
            title = "";
        }
        this.firstDocumentTitle = title;

        Iterable<DocumentModel> documentItems = documents;
        int signableCount;
        // The empty-collection shortcut only avoids creating an iterator; the loop would give 0 as
        // well.
        if (documentItems instanceof Collection && ((Collection<?>) documentItems).isEmpty()) {
            signableCount = 0;
        } else {
            signableCount = 0;
            for (DocumentModel doc : documentItems) {
                if (!doc.signed) {
                    String annotation = doc.typeAnnotation;
                    // For documents [unsigned "A", unsigned with null annotation, signed "B"], the
                    // count is 1 if h1 is false for "A". If ++ would pass Integer.MAX_VALUE, the
                    // count turns negative and the constructor stops by throwing.
                    if (annotation != null && !ta.x_2.h1(annotation) && ++signableCount < 0) {
                        m0.d_2.T0();
                        throw null;
                    }
                }
            }
        }
        this.checkedCount = signableCount;

        Iterable<DocumentModel> allDocuments = this.documents;
        int unsignedCount;
        if (allDocuments instanceof Collection && ((Collection<?>) allDocuments).isEmpty()) {
            unsignedCount = 0;
        } else {
            unsignedCount = 0;
            for (DocumentModel doc : allDocuments) {
                // This count ignores the annotation, so it is never below checkedCount. For the
                // example above it is 2.
                if (!doc.signed && ++unsignedCount < 0) {
                    m0.d_2.T0();
                    throw null;
                }
            }
        }

        int checkedSize = this.checkedDocs.size();
        int checkable = this.checkedCount;
        this.allChecked = checkedSize == checkable;
        this.hasUnsigned = unsignedCount > 0;
        // With checkable 0 the scan is skipped, so awaitingSign stays false even when some
        // document has status AwaitingSign.
        if (checkable > 0) {
            Iterable<DocumentModel> remaining = this.documents;
            if (!(remaining instanceof Collection) || !((Collection<?>) remaining).isEmpty()) {
                Iterator<DocumentModel> iterator = remaining.iterator();

                while (iterator.hasNext()) {
                    // The status is compared by reference with the enum constant, and the first
                    // match ends the loop.
                    if (iterator.next().status == DocumentStatus.AwaitingSign) {
                        awaiting = true;
                        break;
                    }
                }
            }
        }

        this.awaitingSign = awaiting;
    }

    /**
     * Each set bit in mask keeps the old field and each clear bit takes the argument: 1 documents,
     * 2 checkedDocs, 4 documentsLoading, 8 loading, 0x10 showSigningNotPossible, 0x20 clientType.
     * For example, mask 0x3D takes only checkedDocs from the arguments.
     */
    public static SigningState copy(SigningState state, List documents, List checkedDocs, boolean documentsLoading,
            boolean loading, boolean showSigningNotPossible, ClientType clientType, int mask) {
        List newDocuments = (mask & 1) != 0 ? state.documents : documents;
        List newCheckedDocs = (mask & 2) != 0 ? state.checkedDocs : checkedDocs;
        boolean newDocumentsLoading = (mask & 4) != 0 ? state.documentsLoading : documentsLoading;
        boolean newLoading = (mask & 8) != 0 ? state.loading : loading;
        boolean newShowSigningNotPossible = (mask & 0x10) != 0 ? state.showSigningNotPossible : showSigningNotPossible;
        ClientType newClientType = (mask & 0x20) != 0 ? state.clientType : clientType;
        return new SigningState(newDocuments, newCheckedDocs, newDocumentsLoading, newLoading,
                newShowSigningNotPossible, newClientType);
    }

    @Override
    public final String toString() {
        // Only the six inputs are printed, under the name "State".
        return "State(documents=" + documents + ", checkedDocs=" + checkedDocs + ", documentsLoading=" + documentsLoading
                + ", loading=" + loading + ", showSigningNotPossible=" + showSigningNotPossible + ", clientType="
                + clientType + ")";
    }

    @Override
    public final int hashCode() {
        // documents' hash times 31 is the seed; checkedDocs and the three flags are folded in
        // through m0.c_2.k and m0.c_2.l with 31. clientType's hash is added last, 0 when it is
        // null.
        int result = documents.hashCode() * 31;
        int withCheckedDocs = m0.c_2.k(checkedDocs, result, 31);
        int withDocumentsLoading = m0.c_2.l(documentsLoading, withCheckedDocs, 31);
        int withLoading = m0.c_2.l(loading, withDocumentsLoading, 31);
        int withSigningNotPossible = m0.c_2.l(showSigningNotPossible, withLoading, 31);
        ClientType clientType = this.clientType;
        return withSigningNotPossible + (clientType == null ? 0 : clientType.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof SigningState) {
            SigningState state = (SigningState) other;

            // The lists go through h8.t_2.J, while clientType is compared by reference. The
            // derived fields are left out because they follow from the inputs.
            return h8.t_2.J(documents, state.documents) && h8.t_2.J(checkedDocs, state.checkedDocs)
                    && documentsLoading == state.documentsLoading && loading == state.loading
                    && showSigningNotPossible == state.showSigningNotPossible && clientType == state.clientType;
        } else {
            return false;
        }
    }
}
