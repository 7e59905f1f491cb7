// Compile-time name of the first commit's app.documents2.OnCheckboxChanged (a document's checkbox toggled; DocumentCallback
// kind 0 sends it) under the name DocumentsGroupViewModel.onEvent handles it by. build/remap.txt joins it onto
// OnCheckboxChanged and its document onto doc.
package app.documents2;

public final class ToggleDocumentEvent extends DocumentsGroupEvent {
    public final model.DocumentItem document;

    private ToggleDocumentEvent(model.DocumentItem document) {
        this.document = document;
    }
}
