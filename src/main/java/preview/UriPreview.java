package preview;

import android.net.Uri;

/**
 * The app's own event asking to preview the document at a Uri (UriDestinationFactory kind 2).
 */
public final class UriPreview {
    public final Uri uri;

    public UriPreview(Uri uri) {
        this.uri = uri;
    }
}
