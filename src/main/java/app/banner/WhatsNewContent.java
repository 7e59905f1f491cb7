package app.banner;

import app.functions.Function0;
import app.functions.Function1;
import java.util.List;
import pager.PagerState;
import runtime.Composer;

// App code written from its caller (missing from the first commit): the what's-new pager under the holder name
// app.banner.BannerWhatsNewScreen calls it by. It is the first commit's FeatureToggleScreens.FeatureList (the same
// parameters: entries, pager, close click, feature switch state, back click, switch handler, back-visible flag).

/**
 * The what's-new pager's composables under the holder name the screen gives them.
 */
public final class WhatsNewContent {
    private WhatsNewContent() {
    }

    /** FeatureToggleScreens.FeatureList with the pager held under its other stand-in name (a PagerState). */
    public static void WhatsNewPager(List list, pager.PagerHolder pagerState, Function0 onPrimaryClick, boolean active,
            Function0 onSecondaryClick, Function1 onAction, boolean headerFlag, Composer composer, int changed, int defaults) {
        FeatureToggleScreens.FeatureList(list, (PagerState) pagerState, onPrimaryClick, active, onSecondaryClick, onAction,
                headerFlag, composer, changed, defaults);
    }
}
