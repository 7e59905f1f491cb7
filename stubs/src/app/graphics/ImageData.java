// Stand-in for a painter name under a minified holder: the image an animation producer hands out frame by frame
// (the produced value that Image shows); a Painter, so Image takes it as is.
package app.graphics;

public abstract class ImageData extends androidx.compose.ui.graphics.painter.Painter {
}
