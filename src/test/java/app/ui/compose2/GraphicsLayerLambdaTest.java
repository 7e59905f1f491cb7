package app.ui.compose2;

import static org.junit.Assert.assertEquals;

import graphics.LayerScopeImpl;
import material.BarState;
import material.ScrollBehaviorImpl;
import org.junit.Test;

/**
 * The collapsing top bar: scroll deltas move the bar's offset through the first commit's
 * GraphicsLayerLambda, the offset stays between the limit and 0, and the layer's alpha follows the
 * collapsed fraction (or its inverse).
 */
public class GraphicsLayerLambdaTest {
    @Test
    public void scrollingCollapsesTheBarAndFadesItsLayer() {
        BarState state = new BarState(-56f, 0f, 0f);
        ScrollBehaviorImpl behavior = new app.material.ScrollBehaviorImpl(state);

        new GraphicsLayerLambda(behavior, 0).invoke(-28f);
        LayerScopeImpl layer = new LayerScopeImpl();
        new GraphicsLayerLambda(behavior, 2).invoke(layer);
        assertEquals(0.5f, layer.alpha, 0.0001f);

        // Past the limit the bar stays fully collapsed; the inverse layer is then transparent.
        new GraphicsLayerLambda(behavior, 1).invoke(-100f);
        assertEquals(-56f, state.offset.get(), 0.0001f);
        new GraphicsLayerLambda(behavior, 4).invoke(layer);
        assertEquals(0f, layer.alpha, 0.0001f);

        // Scrolling back down past the top leaves it fully expanded.
        new GraphicsLayerLambda(behavior, 0).invoke(200f);
        assertEquals(0f, state.fraction(), 0.0001f);
    }
}
