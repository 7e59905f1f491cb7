/*
 * Event that SearchViewModel maps to its SettingsSetup(8) reducer; all instances compare equal,
 * and onEvent matches it by equality with INSTANCE.
 */
package app.document;

public final class ShowGroupSelectionEvent extends SearchScreenEvent {

    public static final ShowGroupSelectionEvent INSTANCE = new ShowGroupSelectionEvent();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowGroupSelectionEvent)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 745451185;
    }

    public final String toString() {
        return "ShowGroupSelection";
    }
}
