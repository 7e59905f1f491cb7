package banner;

/**
 * A banner the markets, main and call screens show: a product's (a tap opens the product's card) or
 * a link's (a tap opens the link). The other names of a banner (banners.Banner, app.banner.Banner)
 * are interfaces it implements.
 */
public abstract class Banner implements banners.Banner, app.banner.Banner {
}
