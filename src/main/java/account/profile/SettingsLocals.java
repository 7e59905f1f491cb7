/*
 * Holds one static value built once, at class load, by D8.b_2.m0 from DefaultValueProvider(17).
 */
package account.profile;

import defaults.DefaultValueProvider;

import app.paging2.Y_2;

public abstract class SettingsLocals {
    public static final Y_2 settingsLocal = D8.b_2.m0(new DefaultValueProvider(17));
}
