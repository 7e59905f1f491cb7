/*
 * Event carrying the group chosen in the selector; unlike SearchEvent its value may be null, and
 * StateReducer copies it into selectedGroup, where null drops the group filter.
 */
package app.document;

import app.ui3.Intrinsics;
import strings.ComposerHelpers;

public final class SelectGroupEvent extends SearchScreenEvent {

    public final String value;

    public SelectGroupEvent(String str) {
        this.value = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectGroupEvent)) {
            return false;
        }
        SelectGroupEvent selectGroupEvent = (SelectGroupEvent) obj;
        if (!Intrinsics.areEqual(this.value, selectGroupEvent.value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.value;
        // A null group hashes to 0, keeping equals and hashCode consistent for the no-group
        // choice.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public final String toString() {
        return ComposerHelpers.appendStringAndClose(new StringBuilder("SelectGroup(value="), this.value, ")");
    }
}
