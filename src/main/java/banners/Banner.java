package banners;

/** A banner under the call screen's name (BannerShown carries it); the banners are banner.Banner's. */
public interface Banner {
}
