package banner;

import java.util.Objects;

/** A link's banner: the address a tap opens and the title of the page. */
public final class LinkBanner extends Banner {
    public final String url;
    public final String title;

    public LinkBanner(String url, String title) {
        this.url = url;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LinkBanner)) {
            return false;
        }
        LinkBanner banner = (LinkBanner) other;
        return Objects.equals(url, banner.url) && Objects.equals(title, banner.title);
    }

    @Override
    public int hashCode() {
        return Objects.hash(url, title);
    }
}
