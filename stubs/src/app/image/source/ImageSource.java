// Stand-in for the data of an image request under a renamed name (what coil's ImageRequest.Builder.data takes):
// the picked image's content Uri.
package app.image.source;

import android.net.Uri;

public final class ImageSource {
    public final Uri uri;

    public ImageSource(Uri uri) {
        this.uri = uri;
    }

    @Override
    public String toString() {
        return String.valueOf(uri);
    }
}
