/*
 * Settings event that carries a non-null AppTheme; construction rejects null.
 */
package app.settings2;

import app.ui3.Intrinsics;
import theme.AppTheme;

public final class SetAppThemeEvent extends SettingsEvent {
    public final AppTheme theme;

    public SetAppThemeEvent(AppTheme appTheme) {
        Intrinsics.checkNotNullParameter("theme", appTheme);
        this.theme = appTheme;
    }
}
