/*
 * Event carrying a URL for the view model to open through its intent launcher; two instances are
 * equal when h8.t_2.J reports their URLs equal, and the hash is the URL's own.
 */
package app.showcase;

public final class OpenWebBrowser extends ShowcaseEvent {
    public final String url;

    public OpenWebBrowser(String str) {
        super();
        // The label passed here, link, is the same name toString prints.
        h8.t_2.T("link", str);
        this.url = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenWebBrowser)) {
            return false;
        }
        OpenWebBrowser other = (OpenWebBrowser) obj;
        if (!h8.t_2.J(this.url, other.url)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        return Q8.f_2.s(new StringBuilder("OpenWebBrowser(link="), this.url, ")");
    }
}
