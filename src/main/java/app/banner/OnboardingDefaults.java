/*
 * Holds one static Y_2, built once at class load from D8.b_2.m0 over a ScreenSetup with argument
 * 6.
 */
package app.banner;

import app.paging2.Y_2;

public abstract class OnboardingDefaults {
    public static final Y_2 sharedCache = D8.b_2.m0(new app.flow5.ScreenSetup(6));
}
