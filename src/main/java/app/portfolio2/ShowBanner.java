package app.portfolio2;

import app.banner.Banner;
import app.ui3.Intrinsics;

/**
 * Event asking the screen to show the given banner; the banner is required and never null.
 */
public final class ShowBanner extends AccountsEvent {
    public final Banner banner;

    public ShowBanner(Banner banner) {
        Intrinsics.checkNotNullParameter("banner", banner);
        this.banner = banner;
    }
}
