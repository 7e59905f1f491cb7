// Stand-in for coil's ExifOrientationStrategy under a renamed name: code 1 reads EXIF orientation only
// for the formats that carry it (JPEG, WebP, HEIC, HEIF), any other code always reads it.
package decode;

public final class SourceFormat {
    public final int code;

    public SourceFormat(int code) {
        this.code = code;
    }
}
