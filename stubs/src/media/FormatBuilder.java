// Stand-in for media3's Format.Builder under a renamed name, with the field its caller sets: the
// sample MIME type of the format being described.
package media;

public final class FormatBuilder {
    public String sampleMime;
}
