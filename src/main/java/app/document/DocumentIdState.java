/*
 * Submit effect carrying the id of a generated document; the id must be non-null.
 */
package app.document;

import support.Checks;

public final class DocumentIdState extends DocumentSubmitState {
    public final String docId;

    public DocumentIdState(String id) {
        Checks.checkNotNullParameter("id", id);
        this.docId = id;
    }
}
