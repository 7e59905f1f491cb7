package onboarding;

import app.dashboard.OnBoardingItemModel;
import java.util.List;

/**
 * App code written from its caller (app.markers.ContentLambda's default case: the onboarding pager's indicator counts
 * these pages): the onboarding pages, each a text and an image resource. They are the three pages that the first
 * commit's app.banner.OnboardingRoute.pages lists (under the minified item name O7.p_2, which is OnBoardingItemModel's
 * shape); once OnboardingRoute compiles, its list is this one.
 */
public final class OnboardingPages {
    public static final List<OnBoardingItemModel> PAGES = List.of(new OnBoardingItemModel(2131886870, 2131232296),
            new OnBoardingItemModel(2131886871, 2131232297), new OnBoardingItemModel(2131886872, 2131232298));

    private OnboardingPages() {
    }
}
