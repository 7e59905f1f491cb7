/*
 * Event carrying new search text; the constructor rejects null, and equality, hashing and toString
 * (Search(value=...)) depend only on that text.
 */
package app.document;

import app.ui3.Intrinsics;
import strings.ComposerHelpers;

public final class SearchEvent extends SearchScreenEvent {

    public final String value;

    public SearchEvent(String str) {
        Intrinsics.checkNotNullParameter("value", str);
        this.value = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchEvent)) {
            return false;
        }
        SearchEvent searchEvent = (SearchEvent) obj;
        if (!Intrinsics.areEqual(this.value, searchEvent.value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // value is non-null because of the constructor check, so no null branch is needed, unlike
        // SelectGroupEvent.
        return this.value.hashCode();
    }

    public final String toString() {
        return ComposerHelpers.appendStringAndClose(new StringBuilder("Search(value="), this.value, ")");
    }
}
