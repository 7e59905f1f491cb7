/*
 * Builds a composed modifier from a remembered float offset, a spring animation of that offset, a
 * draw lambda over the animated value and a pointer handler. The offset cell is created once, when
 * its slot is empty, and that same cell is given to SwipeOffsetEffect together with the
 * percentage, onSwipe and the pager. All the remembered objects sit in inner groups inside one
 * outer group, which closes before the chained modifier is returned.
 */
package app.ui.compose2;

import app.checks.Checks;
import app.ui4.DrawModifierLambda;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function3;
import app.internal.EmptyMarker;
import app.motion.AnimateFloat;
import app.motion.AnimationSpecs;
import app.motion.SpringConfig;
import app.runtime.ComposerMarkers;
import app.runtime.FloatCell;
import app.runtime.FloatCellImpl;
import app.runtime.NodeComposer;
import app.runtime.NodeComposerImpl;
import app.runtime.ObservedValue;
import app.ui.ItemRow;
import app.ui.StateFactory;
import app.ui.input.PointerInputs;
import app.ui.modifier.ModifierChain;

public final class SwipeOffsetModifier implements Function3 {
    /**
     * The pager goes both into the pointer effect and, as the key, into PointerInputs.withHandler.
     */
    public final ItemRow pager;
    /**
     * This value is compared with changedFloat, so any change to it rebuilds the pointer handler.
     */
    public final float percentage;
    public final Function0 onSwipe;

    public SwipeOffsetModifier(ItemRow itemRow, float f, Function0 function0) {
        this.pager = itemRow;
        this.percentage = f;
        this.onSwipe = function0;
    }

    @Override
    public final Object invoke(Object component1, Object component2, Object component3) {
        ModifierChain composed = (ModifierChain) component1;
        NodeComposer composer = (NodeComposer) component2;
        ((Number) component3).intValue();
        Checks.checkParameter("$this$composed", composed);
        NodeComposerImpl composerImpl = (NodeComposerImpl) composer;
        composerImpl.startGroup(1083681851);
        composerImpl.startGroup(1970853071);
        Object K = composerImpl.nextRemembered();
        EmptyMarker empty = ComposerMarkers.EMPTY;
        if (K == empty) {
            // The offset cell starts at 0 and is created only while the slot is empty.
            K = StateFactory.floatState(0.0F);
            composerImpl.updateRemembered(K);
        }
        FloatCell offsetState = (FloatCell) K;
        composerImpl.endGroup(false);
        SpringConfig spring = AnimationSpecs.springSpec(0.0F, 200.0F, null, 5);
        // The cell's raw value is read on each pass, and the resulting animated value, labelled
        // swipe_offset, is what the draw lambda receives.
        ObservedValue s = AnimateFloat.animate(((FloatCellImpl) offsetState).getFloat(), spring, "swipe_offset",
                composerImpl, 3120, 20);
        composerImpl.startGroup(1970863319);
        boolean g = composerImpl.changed(s);
        Object K2 = composerImpl.nextRemembered();
        if (g || K2 == empty) {
            // The draw lambda is rebuilt only when the animated value holder changes.
            K2 = new DrawModifierLambda(s, 1);
            composerImpl.updateRemembered(K2);
        }
        Function1 offsetBlock = (Function1) K2;
        composerImpl.endGroup(false);
        ModifierChain r = androidx.compose.foundation.layout.a_2.r(composed, offsetBlock);
        composerImpl.startGroup(1970866755);
        // The pointer handler is rebuilt when percentage, onSwipe or pager changes; offsetState is
        // not a key because the same remembered cell is passed every time.
        boolean d = composerImpl.changedFloat(this.percentage) | composerImpl.changed(this.onSwipe);
        ItemRow item2 = this.pager;
        boolean g2 = d | composerImpl.changed(item2);
        Object K3 = composerImpl.nextRemembered();
        if (g2 || K3 == empty) {
            K3 = new SwipeOffsetEffect(this.percentage, this.onSwipe, offsetState, this.pager, null);
            composerImpl.updateRemembered(K3);
        }
        Function2 swipeHandler = (Function2) K3;
        composerImpl.endGroup(false);
        ModifierChain a = PointerInputs.withHandler(r, item2, swipeHandler);
        // This closes the outer group opened at the start of invoke.
        composerImpl.endGroup(false);
        return a;
    }
}
