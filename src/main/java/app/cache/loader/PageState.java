package app.cache.loader;

import android.net.Uri;

import java.util.Objects;

import mvi.ScreenState;

/**
 * State of the one-document page (PageViewModel): the loading flag that AccountInfoLambda cases 3 to 6
 * turn on at the load's start and off at its end, and the saved document's uri, null until the loader
 * has put the file in the cache (as the attachment preview's state holds it).
 */
public final class PageState implements ScreenState {
    public final boolean loading;
    public final Uri uri;

    public PageState(boolean loading, Uri uri) {
        this.loading = loading;
        this.uri = uri;
    }

    /**
     * Bits 1 and 2 of mask keep loading and uri from the old state instead of the passed values.
     */
    public static PageState copy$default(PageState state, boolean loading, Uri uri, int mask) {
        if ((mask & 1) != 0) {
            loading = state.loading;
        }
        if ((mask & 2) != 0) {
            uri = state.uri;
        }
        return new PageState(loading, uri);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageState)) {
            return false;
        }
        PageState other = (PageState) obj;
        return this.loading == other.loading && Objects.equals(this.uri, other.uri);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.loading) * 31 + (this.uri == null ? 0 : this.uri.hashCode());
    }

    @Override
    public String toString() {
        return "PageState(loading=" + this.loading + ", uri=" + this.uri + ")";
    }
}
