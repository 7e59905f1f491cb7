/*
 * Key value pairing a Resources.Theme with a resource id. Equality and hashing use both parts.
 */
package app.ui.vectorcache;

import U2.RememberHandler;

import android.content.res.Resources;

import app.ui3.Intrinsics;

public final class ThemedIconKey {
    public final Resources.Theme theme;
    public final int resourceId;

    public ThemedIconKey(int resourceId, Resources.Theme theme) {
        this.theme = theme;
        this.resourceId = resourceId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemedIconKey)) {
            return false;
        }
        ThemedIconKey themedIconKey = (ThemedIconKey) obj;
        // The theme is compared with areEqual, so null is allowed here, but hashCode below
        // requires a non-null theme.
        return Intrinsics.areEqual(this.theme, themedIconKey.theme) && this.resourceId == themedIconKey.resourceId;
    }

    public final int hashCode() {
        // Computed as resourceId + 31 × theme.hashCode(). For example, id 5 with a theme hash of 2
        // gives 67.
        return Integer.hashCode(this.resourceId) + (this.theme.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Key(theme=");
        sb.append(this.theme);
        sb.append(", id=");
        return RememberHandler.appendInt(sb, this.resourceId, ')');
    }
}
