// Stand-in for androidx.media3.common.MediaItem under a renamed name; build/remap.txt makes it the
// served class.
package media;

public final class MediaEntry {
    private MediaEntry() {
    }

    public static MediaEntry fromUri(android.net.Uri uri) {
        return (MediaEntry) (Object) androidx.media3.common.MediaItem.fromUri(uri);
    }

    public static MediaEntry fromUri(String uri) {
        return (MediaEntry) (Object) androidx.media3.common.MediaItem.fromUri(uri);
    }
}
