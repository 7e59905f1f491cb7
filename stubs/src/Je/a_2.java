// Compile-time name of the app's profile.ProfileSource (the app preferences source, the container key) under its
// minified name, as the onboarding screens (app.banner.OnboardingScreen, OnboardingRoute, OnboardingPageContent)
// inject it and hand it to the continue button's launch (app.banner.ScopedLaunchTask kind 1, typed ProfileSource);
// build/remap.txt joins it onto that interface.
package Je;

public interface a_2 extends profile.ProfileSource {
}
