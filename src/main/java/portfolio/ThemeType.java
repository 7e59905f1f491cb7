package portfolio;

/**
 * The app's colour theme choice. The night-mode mapping reads the ordinal: SYSTEM follows the device,
 * LIGHT turns night mode off, DARK turns it on.
 */
public enum ThemeType {
    SYSTEM,
    LIGHT,
    DARK
}
