// Stand-in for coil3.Image (Android) under another name; a sub-interface of its I3.Image name, which
// I3.DrawableImage (coil3.DrawableImage, what Drawable.asImage() makes) implements.
package images;

public interface ImageSource extends I3.Image {
}
