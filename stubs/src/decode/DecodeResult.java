// Stand-in for coil3.decode.DecodeResult (Android) under a renamed name: the decoded image and whether
// it was decoded below its full size (subsampled or scaled).
package decode;

public final class DecodeResult {
    public final I3.Image image;
    public final boolean isSampled;

    public DecodeResult(I3.Image image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
