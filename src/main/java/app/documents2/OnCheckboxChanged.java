/*
 * A screen action that carries the DocumentModel whose checkbox changed. Two actions are equal
 * when their docs match by h8.t_2.J, and the hash is the doc's own hash.
 */
package app.documents2;

import app.signing.DocumentModel;

public final class OnCheckboxChanged extends ScreenAction {
    public final DocumentModel doc;

    public OnCheckboxChanged(DocumentModel doc) {
        super();
        this.doc = doc;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof OnCheckboxChanged)) {
            return false;
        } else {
            OnCheckboxChanged other = (OnCheckboxChanged) o;
            return h8.t_2.J(this.doc, other.doc);
        }
    }

    @Override
    public final int hashCode() { return this.doc.hashCode(); }

    @Override
    public final String toString() { return "OnCheckboxChanged(doc=" + this.doc + ")"; }
}
