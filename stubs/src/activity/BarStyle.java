// Stand-in for androidx.activity.SystemBarStyle under a renamed name: the scrims of a system bar in
// light and dark mode, its night mode (0 auto, 1 light, 2 dark) and how dark mode is detected.
package activity;

public final class BarStyle {
    /** SystemBarStyle.auto(transparent, transparent): the status bar's default. */
    public static final BarStyle AUTO_TRANSPARENT = new BarStyle(0, 0, 0, DarkModeDetector.AUTO);
    /** SystemBarStyle.auto with the default scrims: the navigation bar's default. */
    public static final BarStyle AUTO_SCRIM = new BarStyle(0xE6FFFFFF, 0x801B1B1B, 0, DarkModeDetector.AUTO);

    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final DarkModeDetector detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, int nightMode, DarkModeDetector detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
