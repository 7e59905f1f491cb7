package banner;

import runtime.ComposeContext;

/**
 * A banner card as unnamed.ComposeCallAdapter kind 12 restarts it (render). No file builds that restart or fills the
 * card; render is written by the restart-only policy: one plain node.
 */
public final class BannerCard {
    public final void render(ComposeContext composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("BannerCard", composer);
    }
}
