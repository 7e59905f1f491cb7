// Compile-time name of app.catalog.BannerClosed (the user closed a banner) under the name the portfolio's click handler
// app.portfolio2.ClickActionHandler case 0 emits it by, after logging "clicks banner close" as the catalog's banner
// close (app.dispatch2.LambdaDispatcher case 6) does before it sends BannerClosed. build/remap.txt makes it BannerClosed
// in the class files.
package app.portfolio2;

public final class ClickBanner implements mvi.UiEvent {
    public final app.banner.BannerItem banner;

    public ClickBanner(app.banner.BannerItem banner) {
        this.banner = banner;
    }
}
