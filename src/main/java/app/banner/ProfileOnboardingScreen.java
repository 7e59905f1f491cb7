package app.banner;

/**
 * The onboarding screen app.flow5.ScreenSetup case 8 gives for the Profile route, under the holder name it reads
 * (ProfileOnboardingScreen.INSTANCE). A join, read from the files: ScreenSetup imports app.banner.OnboardingScreen,
 * one of the two onboarding screen objects of app.banner, without naming it otherwise; the other one,
 * OnboardingRoute, is the section's (SectionOnboardingScreen). INSTANCE is that same object.
 */
public final class ProfileOnboardingScreen {
    public static final OnboardingScreen INSTANCE = OnboardingScreen.instance;

    private ProfileOnboardingScreen() {
    }
}
