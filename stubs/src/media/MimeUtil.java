// Stand-in for media3's MimeTypes under a renamed name: the normalized form of a MIME type.
package media;

public final class MimeUtil {
    private MimeUtil() {
    }

    public static String normalize(String mimeType) {
        return androidx.media3.common.MimeTypes.normalizeMimeType(mimeType);
    }
}
