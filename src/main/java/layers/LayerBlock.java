// App code written from its caller (app.ui4.ComposeLambda2 kind 15, the top bar's search button): R8's merged
// graphics-layer block, built as (state, kind). Kind 3 reads the web page state (app.loading.TopBarState): while the
// page loads (iconState is app.loading.Loading) the button is drawn at the load's progress as its alpha, else fully
// (a reading: the button's click, app.billing.ActionLambda 17, fires only once the page is loaded).
package layers;

import app.core.UnitValue;
import app.functions.Function1;
import app.loading.Loading;
import app.loading.TopBarState;
import graphics.GraphicsLayerScope;

public final class LayerBlock implements Function1 {
    public final Object state;
    public final int kind;

    public LayerBlock(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        Object page = ((TopBarState) this.state).iconState.getValue();
        layer.setAlpha(page instanceof Loading ? ((Loading) page).progress : 1.0F);
        return UnitValue.INSTANCE;
    }
}
