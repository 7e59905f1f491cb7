/*
 * Handles a banner selection by the kind fixed at construction: the value is cast to Banner. A
 * ProductBanner records an analytics event with its isin and productType and opens its showcase
 * detail. A LinkBanner passes its url, its title and the launcher to f5.a_2.p0. Kind 0 uses the
 * "click details" event, kind 1 "clicks banner on main page", and every other kind "clicks banner
 * on markets". A null navigator still lets the analytics call run but skips navigation.
 */
package unnamed;

import app.analytics.api.AnalyticsLogger;

import banner.Banner;
import banner.LinkBanner;
import banner.ProductBanner;

import app.flow5.ShowcaseDetail;

import app.showcase.ShowcaseDetailScreen;

public final class BannerClickHandler
implements ka.c_2 {
    public final int kind;
    public final AnalyticsLogger scope;
    /**
     * May be null, so each branch checks it before navigating.
     */
    public final D3.d_2 navigator;
    /**
     * Used only to pass along to f5.a_2.p0 when a LinkBanner is clicked.
     */
    public final app.files.IntentLauncher tracker;

    /**
     * kind selects the event name and navigation route in c; any value other than 0 and 1 takes
     * the markets branch.
     */
    public BannerClickHandler(AnalyticsLogger analyticsLogger, D3.d_2 navigator, app.files.IntentLauncher uriHandler, int kind) {
        this.kind = kind;
        this.scope = analyticsLogger;
        this.navigator = navigator;
        this.tracker = uriHandler;
    }

    @Override
    public final Object c(Object value) {
        V9.z_2 unitValue = V9.z_2.a;
        app.files.IntentLauncher uriHandler = this.tracker;
        AnalyticsLogger analyticsLogger = this.scope;
        String fallback = "";
        D3.d_2 navigator = this.navigator;
        // A non-Banner value fails this cast with ClassCastException, and a Banner that is neither
        // ProductBanner nor LinkBanner reaches the I0.e_2 throw in every branch.
        Banner banner = (Banner)value;
        // case 0 has no body and falls through to the code after the switch, so kind 0 is the only
        // kind that reaches the detail-screen branch.
        switch (this.kind) {
            default: {
                h8.t_2.T("banner", banner);
                if (banner instanceof ProductBanner) {
                    ProductBanner productBanner = (ProductBanner)banner;
                    String isin = productBanner.isin;
                    // A null isin is sent as the empty string, so the pair always carries a
                    // String; productType is passed as it is.
                    D8.b_2.a0(analyticsLogger, "clicks banner on markets", new V9.j_2("isin", isin != null ? isin : fallback), new V9.j_2("productType", productBanner.productType));
                    if (navigator != null) {
                        // Kinds 1 and the default both hand a ShowcaseDetail to u8.m_2.I0 and
                        // differ only in the event name.
                        u8.m_2.I0(navigator, new ShowcaseDetail(productBanner.id, null));
                    }
                } else {
                    if (!(banner instanceof LinkBanner)) throw new I0.e_2();
                    if (navigator != null) {
                        LinkBanner linkBanner = (LinkBanner)banner;
                        f5.a_2.p0(navigator, linkBanner.url, linkBanner.title, uriHandler);
                    }
                }
                return unitValue;
            }
            case 1: {
                h8.t_2.T("banner", banner);
                if (banner instanceof ProductBanner) {
                    ProductBanner productBanner = (ProductBanner)banner;
                    String isin = productBanner.isin;
                    D8.b_2.a0(analyticsLogger, "clicks banner on main page", new V9.j_2("isin", isin != null ? isin : fallback), new V9.j_2("productType", productBanner.productType));
                    if (navigator != null) {
                        u8.m_2.I0(navigator, new ShowcaseDetail(productBanner.id, null));
                    }
                } else {
                    if (!(banner instanceof LinkBanner)) throw new I0.e_2();
                    if (navigator != null) {
                        LinkBanner linkBanner = (LinkBanner)banner;
                        f5.a_2.p0(navigator, linkBanner.url, linkBanner.title, uriHandler);
                    }
                }
                return unitValue;
            }
            case 0: 
        }
        h8.t_2.T("banner", banner);
        if (banner instanceof ProductBanner) {
            ProductBanner productBanner = (ProductBanner)banner;
            String isin = productBanner.isin;
            // Unlike the other kinds, the detail screen is pushed straight through navigator.f
            // rather than through u8.m_2.I0, and it is a ShowcaseDetailScreen rather than a
            // ShowcaseDetail.
            D8.b_2.a0(analyticsLogger, "click details", new V9.j_2("isin", isin != null ? isin : fallback), new V9.j_2("productType", productBanner.productType));
            if (navigator != null) {
                navigator.f(new ShowcaseDetailScreen(productBanner.id, null));
            }
        } else {
            if (!(banner instanceof LinkBanner)) throw new I0.e_2();
            if (navigator != null) {
                LinkBanner linkBanner = (LinkBanner)banner;
                f5.a_2.p0(navigator, linkBanner.url, linkBanner.title, uriHandler);
            }
        }
        return unitValue;
    }
}
