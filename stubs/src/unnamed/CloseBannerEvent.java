// Compile-time name of the first commit's unnamed.BannerShown (the call screen's banner event, which no other file builds)
// under the name unnamed.LambdaDispatcher case 0 sends it by: unnamed.ScreenContent builds that case with the screen's
// CallViewModel, and the case logs the banner's click and hands the banner to the view model. build/remap.txt joins it
// onto unnamed.BannerShown (same argument, the banner; promo.PromoBanner is banners.Banner).
package unnamed;

public final class CloseBannerEvent extends ViewEvent {
    public CloseBannerEvent(promo.PromoBanner banner) {
    }
}
