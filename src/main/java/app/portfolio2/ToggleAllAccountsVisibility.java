/*
 * Event carrying a single visible flag; two events are equal when their flags match, and hashCode
 * and toString follow the flag.
 */
package app.portfolio2;

import app.compose.helpers.ComposerHelpers;

public final class ToggleAllAccountsVisibility extends AccountsEvent {
    public final boolean visible;

    public ToggleAllAccountsVisibility(boolean z) {
        this.visible = z;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToggleAllAccountsVisibility)) {
            return false;
        }
        ToggleAllAccountsVisibility toggleAllAccountsVisibility = (ToggleAllAccountsVisibility) other;
        return visible == toggleAllAccountsVisibility.visible;
    }

    @Override
    public final int hashCode() {
        // True and false give two distinct hashes, matching equals.
        return Boolean.hashCode(visible);
    }

    @Override
    public final String toString() {
        // Renders as ToggleAllAccountsVisibility(visible=true) or
        // ToggleAllAccountsVisibility(visible=false).
        return ComposerHelpers.appendBoolean(new StringBuilder("ToggleAllAccountsVisibility(visible="), visible, ")");
    }
}
