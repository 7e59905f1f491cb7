/*
 * Acts on a top-bar scroll behaviour, with `id` choosing the action. Ids 0 and 1 add a `Float`
 * delta to the bar state's offset through `setOffset`. Ids 2, 3 and 5 set a graphics layer's alpha
 * to the state's fraction, while id 4 and every other id set it to one minus that fraction. All
 * branches cast the behaviour to `ScrollBehaviorImpl`, so another implementation causes a
 * `ClassCastException`.
 */
package app.ui.compose2;

import app.core.UnitValue;
import app.ui3.Intrinsics;
import app.functions.Function1;
import graphics.LayerScope;
import graphics.LayerScopeImpl;
import material.BarScrollBehavior;
import material.BarState;
import material.ScrollBehaviorImpl;

public final class GraphicsLayerLambda implements Function1 {
    /**
     * The id is fixed at construction, so one instance always performs the same action.
     */
    public final int id;
    public final BarScrollBehavior scrollBehavior;

    public GraphicsLayerLambda(BarScrollBehavior scrollBehavior, int id) {
        this.id = id;
        this.scrollBehavior = scrollBehavior;
    }

    @Override
    public final Object invoke(Object value) {
        UnitValue unitValue = UnitValue.INSTANCE;
        // Cases 0 and 1 share one body, as do 2, 3 and 5, and 4 with the default.
        switch (this.id) {
            case 0: {
                // The argument must be a `Float`. For example, an offset of 10 with a delta of -4
                // calls `setOffset(6)`.
                float delta = (Float) value;
                BarState state = ((ScrollBehaviorImpl) this.scrollBehavior).state;
                // The new offset is computed from the current one plus the delta and passed to
                // `setOffset`, which receives the sum without limits applied here.
                state.setOffset(state.offset.get() + delta);
                return unitValue;
            }
            case 1: {
                float delta = (Float) value;
                BarState state = ((ScrollBehaviorImpl) this.scrollBehavior).state;
                state.setOffset(state.offset.get() + delta);
                return unitValue;
            }
            case 2: {
                // From here on, the argument is the layer scope receiver, not a number.
                LayerScope scope = (LayerScope) value;
                Intrinsics.checkParameter("$this$graphicsLayer", scope);
                float fraction = ((ScrollBehaviorImpl) this.scrollBehavior).state.fraction();
                ((LayerScopeImpl) scope).setAlpha(fraction);
                return unitValue;
            }
            case 3: {
                LayerScope scope = (LayerScope) value;
                Intrinsics.checkParameter("$this$graphicsLayer", scope);
                float fraction = ((ScrollBehaviorImpl) this.scrollBehavior).state.fraction();
                ((LayerScopeImpl) scope).setAlpha(fraction);
                return unitValue;
            }
            case 4: {
                LayerScope scope = (LayerScope) value;
                Intrinsics.checkParameter("$this$graphicsLayer", scope);
                // The alpha is inverted; for example, a fraction of 0.25 gives an alpha of 0.75,
                // so this layer fades in as the other fades out.
                float inverse = 1.0f - ((ScrollBehaviorImpl) this.scrollBehavior).state.fraction();
                ((LayerScopeImpl) scope).setAlpha(inverse);
                return unitValue;
            }
            case 5: {
                LayerScope scope = (LayerScope) value;
                Intrinsics.checkParameter("$this$graphicsLayer", scope);
                float fraction = ((ScrollBehaviorImpl) this.scrollBehavior).state.fraction();
                ((LayerScopeImpl) scope).setAlpha(fraction);
                return unitValue;
            }
            default: {
                LayerScope scope = (LayerScope) value;
                Intrinsics.checkParameter("$this$graphicsLayer", scope);
                // The default matches case 4, so any id outside 0–5 also produces the inverted
                // alpha.
                float inverse = 1.0f - ((ScrollBehaviorImpl) this.scrollBehavior).state.fraction();
                ((LayerScopeImpl) scope).setAlpha(inverse);
                return unitValue;
            }
        }
    }
}
