package layers;

import app.layers.DrawLayer;

/**
 * A layer of the Lottie animation: drawn content (app.layers.DrawLayer) that the animation state
 * (app.lottie.PropertyState) points at while it renders.
 */
public interface Layer extends DrawLayer {
}
