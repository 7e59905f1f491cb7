/*
 * Holds the documents group screen state and applies selection events to it. Construction always
 * launches a documents load and launches a group load only when params carries a package id.
 * initialState builds the first state from params. onEvent accepts only document toggles, turning
 * each into a new selection passed to updateState.
 */
package app.documents2;

import androidx.lifecycle.Z_2;
import app.args.DocumentsGroupScreenParams;
import collections.EmptyList;
import collections.Lists;
import downloads.FileDownloader;
import exceptions.NoWhenBranchException;
import messages.MessageProvider;
import model.DocumentItem;
import base.BaseViewModel;
import mvi.UiEvent;
import mvi.UiState;
import platform.Launcher;
import selection.SelectionReducer;
import sources.DocumentsSource;
import sources.GroupDocumentsSource;
import support.CommonUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class DocumentsGroupViewModel extends BaseViewModel {
    public final DocumentsGroupScreenParams params;
    public final GroupDocumentsSource groupDocumentsSource;
    public final DocumentsSource documentsSource;
    public final MessageProvider messageProvider;
    public final FileDownloader fileDownloader;

    public DocumentsGroupViewModel(DocumentsGroupScreenParams params, GroupDocumentsSource groupDocumentsSource,
            DocumentsSource documentsSource, MessageProvider messageProvider, FileDownloader fileDownloader) {
        this.params = params;
        this.groupDocumentsSource = groupDocumentsSource;
        this.documentsSource = documentsSource;
        this.messageProvider = messageProvider;
        this.fileDownloader = fileDownloader;
        // Both loads start from the constructor, so they begin as soon as the view model exists;
        // the second needs a non-null packageId.
        Launcher.launch(Z_2.e(this), null, null, new LoadDocumentsCoroutine(this, null), 3);
        if (params.packageId != null) {
            Launcher.launch(Z_2.e(this), null, null, new LoadGroupCoroutine(this, null), 3);
        }
    }

    @Override
    public final UiState initialState() {
        List list = params.documents;
        EmptyList emptyList = EmptyList.INSTANCE;
        // A null document list in params becomes the empty list, so this state never holds null
        // for it.
        List documents = list == null ? emptyList : list;
        return new ScreenContentState(documents, emptyList, false, false, false, null);
    }

    @Override
    public final void onEvent(UiEvent event) {
        DocumentsGroupEvent groupEvent = (DocumentsGroupEvent) event;
        CommonUtils.requireNonNullNamed("event", groupEvent);
        // The base class handles the event first; only afterwards is its type checked.
        super.onEvent(groupEvent);
        // Only ToggleDocumentEvent is handled; any other DocumentsGroupEvent throws
        // NoWhenBranchException.
        if (!(groupEvent instanceof ToggleDocumentEvent)) {
            throw new NoWhenBranchException();
        }
        // Toggle the document in the current selection.
        ArrayList selected = Lists.toMutableList((Collection) ((ScreenContentState) getState()).selectedDocuments);
        DocumentItem document = ((ToggleDocumentEvent) groupEvent).document;
        // Membership uses equals, and remove drops only the first equal entry. With [A, B],
        // toggling A gives [B], and toggling C gives [A, B, C].
        if (selected.contains(document)) {
            selected.remove(document);
        } else {
            selected.add(document);
        }
        // The new selection reaches the state through a SelectionReducer rather than by direct
        // assignment.
        updateState(new SelectionReducer(4, selected));
    }
}
