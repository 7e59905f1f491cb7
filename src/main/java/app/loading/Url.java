/*
 * A WebContent variant that points at a URL plus extra HTTP headers, with value equality over both
 * fields.
 */
package app.loading;

import app.ui3.Intrinsics;
import java.util.Map;

public final class Url extends WebContent {
    public final String url;
    public final Map additionalHttpHeaders;

    public Url(String url, Map additionalHttpHeaders) {
        super();
        // Both arguments are checked for null, which lets equals and hashCode call methods on them
        // directly.
        Intrinsics.checkNotNullParameter("url", url);
        Intrinsics.checkNotNullParameter("additionalHttpHeaders", additionalHttpHeaders);
        this.url = url;
        this.additionalHttpHeaders = additionalHttpHeaders;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Url)) {
            return false;
        }
        Url other = (Url) obj;
        String otherUrl = other.url;
        if (!Intrinsics.areEqual(this.url, otherUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.additionalHttpHeaders, other.additionalHttpHeaders)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is url.hashCode() * 31 + headers.hashCode(). Because equal maps share a hash
        // code, two Urls that pass equals with the same url and equal maps also share a hash.
        int i = this.url.hashCode() * 31;
        return this.additionalHttpHeaders.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "Url(url=" + this.url + ", additionalHttpHeaders=" + this.additionalHttpHeaders + ")";
    }
}
