// Compile-time name of the first commit's app.signing.DocumentModel (one document of a package) under the name the
// documents group screen's files give it (app/documents2/DocumentClickLambda, the row's click, hands the document or its
// id on; DocumentsGroupViewModel toggles it in the selection, which its state, app.documents2.SigningState, holds as
// DocumentModels): build/remap.txt joins it onto that class (id is the same field).
package model;

public final class DocumentItem {
    public final String id;

    private DocumentItem(String id) {
        this.id = id;
    }
}
