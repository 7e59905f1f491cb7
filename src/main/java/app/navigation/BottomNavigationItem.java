/*
 * Immutable value describing one bottom-navigation entry: id, title, icon, target screen, optional
 * analytics title and badge count. equals compares all six fields, hashCode folds the same six in
 * the same order, and toString prints each of them.
 */
package app.navigation;

import app.plugin.ComposerHelpers;
import screens.ActionKey;
import app.transition.HashMixer;
import app.ui3.Checks;

public final class BottomNavigationItem {
    public final int badgeCount;
    public final ActionKey screen;
    public final String analyticsTitle;
    public final int icon;
    public final int id;
    public final int title;

    public BottomNavigationItem(int id, int title, int icon, ActionKey screen, String analyticsTitle, int badgeCount) {
        // Only screen is checked; analyticsTitle may be null, which equals and hashCode both allow
        // for.
        Checks.checkParameter("screen", screen);
        this.id = id;
        this.title = title;
        this.icon = icon;
        this.screen = screen;
        this.analyticsTitle = analyticsTitle;
        this.badgeCount = badgeCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BottomNavigationItem)) {
            return false;
        }
        BottomNavigationItem bottomNavigationItem = (BottomNavigationItem) obj;
        return this.id == bottomNavigationItem.id && this.title == bottomNavigationItem.title && this.icon == bottomNavigationItem.icon && Checks.areEqual(this.screen, bottomNavigationItem.screen) && Checks.areEqual(this.analyticsTitle, bottomNavigationItem.analyticsTitle) && this.badgeCount == bottomNavigationItem.badgeCount;
    }

    @Override
    public final int hashCode() {
        // Starts from id times 31 and mixes in title, then icon, through HashMixer.combine with
        // multiplier 31.
        int result = HashMixer.combine(this.title, Integer.hashCode(this.id) * 31, 31);
        result = HashMixer.combine(this.icon, result, 31);
        // From here each field is added and the sum multiplied by 31, so a field's position in the
        // chain affects its weight in the result.
        result = (this.screen.hashCode() + result) * 31;
        String analyticsTitle = this.analyticsTitle;
        // A null analytics title contributes 0.
        result = (result + (analyticsTitle == null ? 0 : analyticsTitle.hashCode())) * 31;
        // badgeCount is added last without a further multiplication.
        return Integer.hashCode(this.badgeCount) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BottomNavigationItem(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", screen=");
        sb.append(this.screen);
        sb.append(", analyticsTitle=");
        sb.append(this.analyticsTitle);
        sb.append(", badgeCount=");
        return ComposerHelpers.appendIntString(sb, this.badgeCount, ")");
    }
}
