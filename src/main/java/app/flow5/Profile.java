/*
 * Stateless route shared as INSTANCE; ScreenSetup case 8 maps it to ProfileOnboardingScreen.
 */
package app.flow5;

public final class Profile extends Route {
    public static final Profile INSTANCE = new Profile();
}
