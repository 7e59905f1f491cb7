/*
 * An intent with an optional document name and a docId. Only docId goes through the not-null check
 * in the constructor.
 */
package app.state.reducers;

import app.ui3.Intrinsics;

public final class DocumentAction extends TransferIntent {
    public final String docName;
    public final String docId;

    public DocumentAction(String str, String str2) {
        Intrinsics.checkNotNullParameter("docId", str2);
        this.docName = str;
        this.docId = str2;
    }
}
