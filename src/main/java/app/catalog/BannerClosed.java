package app.catalog;

import app.banner.BannerItem;
import mvi.UiEvent;

/** The user closed a banner (sent by app.dispatch2.LambdaDispatcher case 6 after the close is logged). */
public final class BannerClosed implements UiEvent {
    public final BannerItem banner;

    public BannerClosed(BannerItem banner) {
        this.banner = banner;
    }
}
