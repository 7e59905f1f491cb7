package app.portfolio2;

import app.banner.Banner;
import app.ui3.Intrinsics;

/**
 * Event asking the screen to show the given banner; the banner is required and never null, but in INSTANCE, the
 * home's request (ViewModelAction kind 0) that carries none.
 */
public final class ShowBanner extends AccountsEvent {
    public static final ShowBanner INSTANCE = new ShowBanner();

    public final Banner banner;

    private ShowBanner() {
        this.banner = null;
    }

    public ShowBanner(Banner banner) {
        Intrinsics.checkNotNullParameter("banner", banner);
        this.banner = banner;
    }
}
