// Compile-time name of the first commit's app.documents2.SigningState (the documents group screen's state): the group
// screen's view model builds it as ScreenContentState(documents, checked, false, false, false, clientType), the
// constructor of SigningState, and FlagUpdater case 14 (UiEvent(14, flag), which that view model is sent) copies a
// SigningState. build/remap.txt joins it onto that class: its documents, the checked documents under the name
// selectedDocuments and the first document's package id (SigningState.firstDocumentTitle) under the name title. The
// screen's six flags (refreshing, progress, ...) are not joined yet: which of SigningState's six they are is not clear
// from the first commit.
package app.documents2;

import app.report.model.ClientType;
import app.signing.DocumentModel;

import java.util.List;

public class ScreenContentState implements mvi.UiState {
    public final List documents;
    public final List selectedDocuments;
    public final String title;

    public ScreenContentState(List documents, List selectedDocuments, boolean documentsLoading, boolean loading,
            boolean showSigningNotPossible, ClientType clientType) {
        this.documents = documents;
        this.selectedDocuments = selectedDocuments;
        DocumentModel first = documents.isEmpty() ? null : (DocumentModel) documents.get(0);
        this.title = first == null || first.packageId == null ? "" : first.packageId;
    }
}
