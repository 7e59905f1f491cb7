// App code written from its callers (missing from the first commit): the theme a product summary banner is
// drawn in (app.portfolio.ViewMappersKt.toSummary tells DARK from the rest).
package app.zones;

public enum ThemeMode {
    DARK
}
