// App code joined from its caller (app.banner.BannerOnStartScreen, the start banner's pages): the pager's page indicator
// and the close button under the holder name app.ui.PagerWidgets. The indicator is the one app.banner.OnboardingPageContent
// draws (widgets.PagerIndicators.HorizontalPagerIndicator, same arguments); the button is app.ui.BuiltinSerializers'
// iconButton (same arguments: modifier, icon, description, colour, padding, size, enabled, tint, badge, onClick).
package app.ui;

public final class PagerWidgets {
    private PagerWidgets() {
    }

    /** The page indicator of a pager whose state is a pager.PagerState (rememberPagerState's). */
    public static void PageIndicator(Object pagerState, int pageCount, Object modifier, Object pageIndexMapping, long activeColor,
            long inactiveColor, float indicatorWidth, float indicatorHeight, float spacing, Object shape,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        widgets.PagerIndicators.HorizontalPagerIndicator((pager.PagerState) pagerState, pageCount, modifier, pageIndexMapping,
                activeColor, inactiveColor, indicatorWidth, indicatorHeight, spacing, shape, composer, changed, defaults);
    }

    /** The icon button (BuiltinSerializers.iconButton). */
    public static void IconButton(Object modifier, int iconRes, String contentDescription, long iconColor, Object padding, float size,
            boolean enabled, long tint, Integer badge, Object onClick, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        BuiltinSerializers.iconButton(modifier, iconRes, contentDescription, iconColor, padding, size, enabled, tint, badge, onClick,
                composer, changed, defaults);
    }
}
