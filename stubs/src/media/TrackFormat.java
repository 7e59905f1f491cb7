// Stand-in for media3's Format under a renamed name, built from a media.FormatBuilder: the sample MIME
// type of a track.
package media;

public final class TrackFormat {
    public final String sampleMime;

    public TrackFormat(FormatBuilder builder) {
        this.sampleMime = builder.sampleMime;
    }
}
