/*
 * Implements SettingsProvider with no members beyond a shared PerfLogger instance.
 */
package app.settings4;

import app.perf.PerfLogger;

import settings.SettingsProvider;

public final class DefaultSettings implements SettingsProvider {
    public static final PerfLogger logger = PerfLogger.getInstance();
}
