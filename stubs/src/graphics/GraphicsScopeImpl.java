// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under another name; joined to graphics.GraphicsLayerScopeImpl.
package graphics;

public class GraphicsScopeImpl extends GraphicsLayerScopeImpl {
}
