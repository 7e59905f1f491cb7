// Compile-time name of the first commit's app.documents2.SigningState (the documents group screen's state): the group
// screen's view model builds it as ScreenContentState(documents, checked, false, false, false, clientType), the
// constructor of SigningState, and FlagUpdater case 14 (UiEvent(14, flag), which that view model is sent) copies a
// SigningState. build/remap.txt joins it onto that class: its documents, the checked documents under the name
// selectedDocuments and the first document's package id (SigningState.firstDocumentTitle) under the name title. Of the
// screen's six flags, progress is the loading flag (the screen shows it with the overlay the documents screen shows its
// DocumentsState.loading with; StartLoadingCoroutine and CompletionCoroutine kind 0, AccountInfoLambda 14/15, set it)
// and refreshing the documents' loading flag (StartProcessingCoroutine and CompletionCoroutine kind 1 around the group's
// load, AccountInfoLambda 16/17). The other four are SigningState's four derived flags, which nothing else reads, in
// the order the screen reads them and SigningState declares them (a reading): originalVisible = allChecked,
// deleteModeVisible = hasUnsigned, bulkShareVisible = awaitingSign, bulkDeleteVisible = showSigningNotPossible. Here
// (for a build without the remap) they are worked out as SigningState works them out.
package app.documents2;

import app.report.model.ClientType;
import app.signing.DocumentModel;

import java.util.List;

public class ScreenContentState implements mvi.UiState {
    public final List documents;
    public final List selectedDocuments;
    public final String title;
    public final boolean refreshing;
    public final boolean progress;
    public final boolean originalVisible;
    public final boolean deleteModeVisible;
    public final boolean bulkShareVisible;
    public final boolean bulkDeleteVisible;

    public ScreenContentState(List documents, List selectedDocuments, boolean documentsLoading, boolean loading,
            boolean showSigningNotPossible, ClientType clientType) {
        this.documents = documents;
        this.selectedDocuments = selectedDocuments;
        this.refreshing = documentsLoading;
        this.progress = loading;
        DocumentModel first = documents.isEmpty() ? null : (DocumentModel) documents.get(0);
        this.title = first == null || first.packageId == null ? "" : first.packageId;
        int checkable = 0;
        int unsigned = 0;
        boolean awaiting = false;
        for (Object item : documents) {
            DocumentModel doc = (DocumentModel) item;
            if (!doc.signed) {
                unsigned++;
                if (doc.typeAnnotation != null && !doc.typeAnnotation.isBlank()) {
                    checkable++;
                }
            }
            if (doc.status == app.signing.DocumentStatus.AwaitingSign) {
                awaiting = true;
            }
        }
        this.originalVisible = selectedDocuments.size() == checkable;
        this.deleteModeVisible = unsigned > 0;
        this.bulkShareVisible = checkable > 0 && awaiting;
        this.bulkDeleteVisible = showSigningNotPossible;
    }
}
