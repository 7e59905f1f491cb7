package app.banner;

/**
 * The onboarding screen app.flow5.ScreenSetup case 9 gives for a Section route, under the holder name it reads
 * (SectionOnboardingScreen.INSTANCE). A join, read from the files: app.banner has two onboarding screen objects;
 * OnboardingScreen is the one ScreenSetup imports (the Profile route's, ProfileOnboardingScreen), and this is the
 * other, OnboardingRoute, whose top bar (ub.q_2, app.catalog.ContentLambda branch 3) holds the section content.
 * INSTANCE is that same object.
 */
public final class SectionOnboardingScreen {
    public static final OnboardingRoute INSTANCE = OnboardingRoute.instance;

    private SectionOnboardingScreen() {
    }
}
