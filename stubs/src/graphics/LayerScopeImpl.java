// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under another name; the class a graphicsLayer creates, so every name's cast holds.
package graphics;

public class LayerScopeImpl extends GraphicsScopeImpl {
}
