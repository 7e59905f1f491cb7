package billing;

import runtime.ComposeContext;

/**
 * A product's info block as unnamed.ComposeCallAdapter kind 8 restarts it (render). No file builds that restart or fills
 * the block; render is written by the restart-only policy: one plain node.
 */
public final class ProductInfo {
    public final void render(ComposeContext composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("ProductInfo", composer);
    }
}
