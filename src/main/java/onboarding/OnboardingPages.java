package onboarding;

import app.dashboard.OnBoardingItemModel;
import java.util.List;
import ru.d8.ae.R;

/**
 * App code written from its caller (app.markers.ContentLambda's default case: the onboarding pager's indicator counts
 * these pages): the onboarding pages, each a text and an image resource. They are the three pages that the first
 * commit's app.banner.OnboardingRoute.pages lists (under the minified item name O7.p_2, which is OnBoardingItemModel's
 * shape); once OnboardingRoute compiles, its list is this one.
 */
public final class OnboardingPages {
    public static final List<OnBoardingItemModel> PAGES = List.of(
            new OnBoardingItemModel(R.string.onboarding_route_onboarding_page_1, R.drawable.img_0628),
            new OnBoardingItemModel(R.string.onboarding_route_onboarding_page_2, R.drawable.img_0629),
            new OnBoardingItemModel(R.string.onboarding_route_onboarding_page_3, R.drawable.img_062a));

    private OnboardingPages() {
    }
}
