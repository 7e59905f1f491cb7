// Stand-in for coil's ExifData under a renamed name: how a decoded image must be turned (degrees
// clockwise) and whether it is mirrored; DEFAULT is upright and not mirrored.
package decode;

public final class ImageOrientation {
    public static final ImageOrientation DEFAULT = new ImageOrientation(0, false);

    public final int rotation;
    public final boolean mirrored;

    public ImageOrientation(int rotation, boolean mirrored) {
        this.rotation = rotation;
        this.mirrored = mirrored;
    }
}
