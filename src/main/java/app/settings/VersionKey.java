package app.settings;

/** The keys the app's version and build are stored under. */
public enum VersionKey {
    APP_VERSION,
    APP_BUILD
}
