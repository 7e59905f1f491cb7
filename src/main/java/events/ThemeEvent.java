package events;

import portfolio.ThemeType;

/**
 * The theme in use changed: the activity colours its system bars for it (light bars for LIGHT).
 */
public final class ThemeEvent {
    public final ThemeType theme;

    public ThemeEvent(ThemeType theme) {
        this.theme = theme;
    }
}
