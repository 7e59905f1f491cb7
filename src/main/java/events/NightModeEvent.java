package events;

import portfolio.ThemeType;

/**
 * The night mode setting changed: NightModeApplier applies it to every open screen.
 */
public final class NightModeEvent {
    public final ThemeType mode;

    public NightModeEvent(ThemeType mode) {
        this.mode = mode;
    }
}
