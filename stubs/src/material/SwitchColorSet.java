// Stand-in for androidx.compose.material's DefaultSwitchColors under a renamed name: thumb and track
// colours for checked/unchecked, enabled/disabled, as packed colours.
package material;

/**
 * thumbColor and trackColor return a packed colour at once, whereas DefaultSwitchColors' versions
 * are composable and return a State<Color>.
 */
public final class SwitchColorSet {
    public final long checkedThumbColor;
    public final long disabledColor;
    public final long accentColor;
    public final long accentTrackColor;
    public final long uncheckedThumbColor;
    public final long uncheckedTrackColor;
    public final long disabledCheckedThumbColor;
    public final long disabledAccentColor;
    public final long disabledCheckedTrackColor;
    public final long disabledUncheckedTrackColor;

    public SwitchColorSet(long checkedThumbColor, long disabledColor, long accentColor, long accentTrackColor,
            long uncheckedThumbColor, long uncheckedTrackColor, long disabledCheckedThumbColor,
            long disabledAccentColor, long disabledCheckedTrackColor, long disabledUncheckedTrackColor) {
        this.checkedThumbColor = checkedThumbColor;
        this.disabledColor = disabledColor;
        this.accentColor = accentColor;
        this.accentTrackColor = accentTrackColor;
        this.uncheckedThumbColor = uncheckedThumbColor;
        this.uncheckedTrackColor = uncheckedTrackColor;
        this.disabledCheckedThumbColor = disabledCheckedThumbColor;
        this.disabledAccentColor = disabledAccentColor;
        this.disabledCheckedTrackColor = disabledCheckedTrackColor;
        this.disabledUncheckedTrackColor = disabledUncheckedTrackColor;
    }

    /** The thumb colour for a switch's state. */
    public long thumbColor(boolean enabled, boolean checked) {
        if (enabled) return checked ? checkedThumbColor : uncheckedThumbColor;
        return checked ? disabledCheckedThumbColor : disabledColor;
    }

    /** The track colour for a switch's state. */
    public long trackColor(boolean enabled, boolean checked) {
        if (enabled) return checked ? accentTrackColor : uncheckedTrackColor;
        return checked ? disabledCheckedTrackColor : disabledUncheckedTrackColor;
    }
}
