// Compile-time name of app.items.Item (a document type the document search lists) under the name
// app.actions.ActionDispatcher's default case casts the clicked item to: app/document/SearchScreen hands it as its
// onDocumentClick, and a is the type's name, which DocumentSubmitWebviewScreen opens the web form for.
// build/remap.txt joins it onto Item (a = title).
package app.submit;

public final class SubmitDocumentEvent {
    /** The document type's name. */
    public final String a;

    private SubmitDocumentEvent(String a) {
        this.a = a;
    }
}
