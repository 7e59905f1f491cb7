package app.banner;

/** A banner under the accounts screen's name (ShowBanner carries it); the banners are banner.Banner's. */
public interface Banner {
}
