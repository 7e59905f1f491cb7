/*
 * Bundles a BarState, two animation specs and a Function0 into one ScrollBehavior, and owns the
 * ScrollConnection built for it.
 */
package R;

import animation.AnimSpec;
import animation.DecaySpec;
import app.functions.Function0;

public final class SlotBinding implements ScrollBehavior {
    public final ScrollConnection holder;
    public final BarState ownerRef;
    public final Function0 recompose;
    public final DecaySpec recomposable;
    public final AnimSpec scope;

    public SlotBinding(BarState barState, AnimSpec animSpec, DecaySpec decaySpec, Function0 function0) {
        this.ownerRef = barState;
        this.scope = animSpec;
        this.recomposable = decaySpec;
        this.recompose = function0;
        // Built last, after every other field is assigned, because the connection receives this
        // binding.
        this.holder = new ScrollConnection(this);
    }
}
