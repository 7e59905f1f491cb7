// Compile-time name of app.dashboard.OnBoardingItemModel (one onboarding page: a text and an image resource) under the
// minified name app.banner.OnboardingRoute builds its pages by (app/showcase/PagerContentLambda reads them back as
// OnBoardingItemModel): build/remap.txt makes it OnBoardingItemModel in the class files.
package O7;

public final class p_2 {
    public final int text;
    public final int image;

    public p_2(int text, int image) {
        this.text = text;
        this.image = image;
    }
}
