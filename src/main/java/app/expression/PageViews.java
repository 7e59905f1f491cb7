// App code written from its caller (app/showcase/PagerContentLambda.java, the onboarding pager's page: an
// app.dashboard.OnBoardingItemModel of app.banner.OnboardingRoute.pages; its body is in no first-commit file): the app's
// R8-merged holder under the name app.expression.PageViews, with the page written plainly.
package app.expression;

public final class PageViews {
    private PageViews() {
    }

    /**
     * In R8's order: the page's text and image resources, changed mask, composer. One plain node named after it showing
     * the text resource's string and the image resource.
     */
    public static void renderItem(int text, int image, int changed, androidx.compose.runtime.Composer composer) {
        String shown = m0.FlowKt.stringResource(text, composer);
        material.MaterialNodes.begin(composer, "renderItem", null, node -> {
            node.text = shown;
            node.imageId = image;
        });
        material.MaterialNodes.end(composer);
    }
}
