/*
 * Route wrapping one DocumentsGroupScreenParams value, which alone decides equality, hash and
 * string form.
 */
package app.flow5;

import app.args.DocumentsGroupScreenParams;
import app.ui3.Intrinsics;

public final class DocumentsGroup extends Route {
    public final DocumentsGroupScreenParams params;

    public DocumentsGroup(DocumentsGroupScreenParams documentsGroupScreenParams) {
        this.params = documentsGroupScreenParams;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentsGroup)) {
            return false;
        }
        return Intrinsics.areEqual(this.params, ((DocumentsGroup) obj).params);
    }

    public final int hashCode() {
        // The constructor stores params without a null check, so a null value makes this call
        // throw NullPointerException.
        return this.params.hashCode();
    }

    public final String toString() {
        return "DocumentsGroup(params=" + this.params + ")";
    }
}
