// Stand-in for androidx.compose.material3.NavigationBarItemColors under a renamed name (packed colours).
package R;

/**
 * Gives each colour at once, while material3's iconColor and textColor animate the change and
 * return it as a State.
 */
public final class NavigationItemColors {
    public final long selectedIcon;
    public final long selectedText;
    public final long unselectedIcon;
    public final long unselectedText;
    public final long indicator;
    public final long disabledIcon;
    public final long disabledText;

    public NavigationItemColors(long selectedIcon, long selectedText, long unselectedIcon, long unselectedText,
            long indicator, long disabledIcon, long disabledText) {
        this.selectedIcon = selectedIcon;
        this.selectedText = selectedText;
        this.unselectedIcon = unselectedIcon;
        this.unselectedText = unselectedText;
        this.indicator = indicator;
        this.disabledIcon = disabledIcon;
        this.disabledText = disabledText;
    }

    public long iconColor(boolean selected, boolean enabled) {
        return !enabled ? disabledIcon : selected ? selectedIcon : unselectedIcon;
    }

    public long textColor(boolean selected, boolean enabled) {
        return !enabled ? disabledText : selected ? selectedText : unselectedText;
    }
}
