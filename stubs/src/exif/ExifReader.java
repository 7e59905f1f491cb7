// Stand-in for androidx.exifinterface.media.ExifInterface under a renamed name (not served here): reads the
// EXIF tags of an image stream with the platform's android.media.ExifInterface; getAttribute gives a tag
// by name (null when absent).
package exif;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public final class ExifReader {
    public static final boolean DEBUG = false;

    private final android.media.ExifInterface exif;
    /** The byte order the tag values were written in (EXIF's own values are read as text here). */
    public final ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;

    public ExifReader(InputStream stream) throws IOException {
        this.exif = new android.media.ExifInterface(stream);
    }

    public ExifTag getAttribute(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new ExifTag(value);
    }
}
