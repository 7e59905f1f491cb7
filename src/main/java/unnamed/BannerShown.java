/*
 * Carries the Banner that was shown, as a view event; the banner must be non-null.
 */
package unnamed;

import banners.Banner;
import checks.Checks;

public final class BannerShown extends ViewEvent {
    public final Banner banner;

    public BannerShown(Banner banner) {
        super();

        Checks.checkNotNullParameter("banner", banner);
        this.banner = banner;
    }
}
