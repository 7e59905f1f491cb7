/*
 * Route value wrapping the banner to show at start; equality and the hash depend only on that
 * banner.
 */
package app.flow5;

import model.BannerOnStart;
import lang.Checks;

public final class StartBanner extends Route {
    public final BannerOnStart banner;

    public StartBanner(BannerOnStart bannerOnStart) {
        this.banner = bannerOnStart;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartBanner)) {
            return false;
        }
        StartBanner startBanner = (StartBanner) obj;
        return Checks.areEqual(this.banner, startBanner.banner);
    }

    @Override
    public final int hashCode() {
        // The banner is hashed without a null check, so it must be non-null whenever hashCode is
        // called.
        return this.banner.hashCode();
    }

    @Override
    public final String toString() {
        return "StartBanner(banner=" + this.banner + ")";
    }
}
