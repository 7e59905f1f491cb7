// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope: the values a graphicsLayer block sets, kept on the node (base of its three names).
package graphics;

import androidx.compose.ui.unit.Density;

/**
 * Keeps only alpha, scale, translation, rotation and camera distance as plain stores; Compose's
 * ReusableGraphicsLayerScope also holds shadow, shape, clip and transform origin.
 */
public class GraphicsLayerScopeImpl implements LayerScope, LayerProperties, GraphicsLayerScope, GraphicsScope {
    public Density density = androidx.compose.ui.unit.DensityKt.Density(1f, 1f);
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance = 8f;

    @Override
    public void setAlpha(float alpha) { this.alpha = alpha; }

    @Override
    public void setRotationX(float degrees) { this.rotationX = degrees; }

    @Override
    public void setRotationY(float degrees) { this.rotationY = degrees; }

    public void setRotationZ(float degrees) { this.rotationZ = degrees; }

    public void setScaleX(float scale) { this.scaleX = scale; }

    public void setScaleY(float scale) { this.scaleY = scale; }

    public void setTranslationX(float px) { this.translationX = px; }

    public void setTranslationY(float px) { this.translationY = px; }

    public void setCameraDistance(float distance) { this.cameraDistance = distance; }

    @Override
    public String toString() {
        return "GraphicsLayer(alpha=" + alpha + ", scale=" + scaleX + "x" + scaleY + ", translation=" + translationX
                + "," + translationY + ", rotation=" + rotationX + "," + rotationY + "," + rotationZ + ")";
    }
}
