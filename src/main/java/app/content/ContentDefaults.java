/*
 * Holds five shared SettingsProvider instances, each created once when the class initializes and
 * all built with the same argument 21; the class declares no other members.
 */
package app.content;

import app.settings.SettingsProvider;

public abstract class ContentDefaults {

    public static final SettingsProvider poolA = new SettingsProvider(21);
    public static final SettingsProvider poolB = new SettingsProvider(21);
    public static final SettingsProvider poolC = new SettingsProvider(21);
    public static final SettingsProvider poolD = new SettingsProvider(21);
    public static final SettingsProvider poolE = new SettingsProvider(21);
}
