/*
 * Immutable snapshot of the preview screen: the loading and canSign flags and the document Uri,
 * which may be null. copy$default makes modified copies, and equals and hashCode cover all three
 * fields, so equal snapshots compare and hash alike.
 */
package app.attachment;

import android.net.Uri;

import app.ui3.Checks;

import mvi.ScreenState;

import uikit.LongHashing;

public final class PreviewState implements ScreenState {
    public final boolean canSign;
    public final boolean loading;
    public final Uri uri;

    public PreviewState(boolean z, boolean z2, Uri uri) {
        this.loading = z;
        this.canSign = z2;
        this.uri = uri;
    }

    /**
     * Each set bit of i keeps the original's value instead of the argument: 1 for loading, 2 for
     * canSign, 4 for uri. Example: i = 5 copies loading and uri from previewState and takes z2 as
     * canSign.
     */
    public static PreviewState copy$default(PreviewState previewState, boolean z, boolean z2, Uri uri, int i) {
        if ((i & 1) != 0) {
            z = previewState.loading;
        }
        if ((i & 2) != 0) {
            z2 = previewState.canSign;
        }
        if ((i & 4) != 0) {
            uri = previewState.uri;
        }
        previewState.getClass();
        return new PreviewState(z, z2, uri);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreviewState)) {
            return false;
        }
        PreviewState previewState = (PreviewState) obj;
        if (this.loading != previewState.loading || this.canSign != previewState.canSign) {
            return false;
        }
        Uri uri = this.uri;
        Uri uri2 = previewState.uri;
        return Checks.areEqual(uri, uri2);
    }

    public int hashCode() {
        int l = LongHashing.hashBoolean(this.canSign, Boolean.hashCode(this.loading) * 31, 31);
        Uri uri = this.uri;
        return l + (uri == null ? 0 : uri.hashCode());
    }

    public String toString() {
        // The text starts with State( rather than the class name.
        return "State(loading=" + this.loading + ", canSign=" + this.canSign + ", uri=" + this.uri + ")";
    }
}
