// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under a minified name; graphics.LayerScopeImpl implements it.
package graphics;

public interface GraphicsScope {
    void setAlpha(float alpha);

    void setRotationX(float degrees);

    void setRotationY(float degrees);
}
